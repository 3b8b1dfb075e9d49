package app.ads;

/** Stand-in for the ads SDK's provider of the native ad manager. */
public final class NativeAdManagerProvider {
    public static Factory create(Object... providers) { return null; }
}
