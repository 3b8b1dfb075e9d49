package app.ads;

/** Stand-in for the ads SDK's factory of impression listener pairs. */
public final class ImpressionPairFactory {
    public static Factory impressionListener(Object a, Object b) { return null; }
}
