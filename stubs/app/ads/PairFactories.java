package app.ads;

/** Stand-in for the ads SDK's factories of listener pairs. */
public final class PairFactories {
    public static Factory adEventListener(Object a, Object b) { return null; }
    public static Factory networkListener(Object a, Object b) { return null; }
}
