package nativead;

/** Stand-in for the ads SDK's public native ad base. */
public abstract class NativeAdBase {
    /** An image of a native ad. */
    public abstract static class Image {
    }
}
