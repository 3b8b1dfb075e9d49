package nativead;

/** Stand-in for the ads SDK's public native ad. */
public abstract class NativeAd {
    public abstract Object getNativeObject();

    public abstract Double getStarRating();
}
