package app.ads;

/** Stand-in for the ads SDK's providers of impression listener pairs. */
public final class ImpressionPairProviders {
    public static Factory impressionPair(Object a, Object b) { return null; }
    public static Factory lifecyclePair(Object a, Object b) { return null; }
}
