package app.ads;

/** Stand-in for the ads SDK's providers of close listener pairs. */
public final class ClosePairProviders {
    public static Factory closePair(Object a, Object b) { return null; }
}
