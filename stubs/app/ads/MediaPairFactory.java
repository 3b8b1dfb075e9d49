package app.ads;

/** Stand-in for the ads SDK's factory of media listener pairs. */
public final class MediaPairFactory {
    public static Factory mediaListener(Object a, Object b) { return null; }
}
