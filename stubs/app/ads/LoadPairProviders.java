package app.ads;

/** Stand-in for the ads SDK's providers of load listener pairs. */
public final class LoadPairProviders {
    public static Factory loadPair(Object a, Object b) { return null; }
    public static Factory renderTracker(Object a, Object b) { return null; }
    public static Factory metadataPair(Object a, Object b) { return null; }
}
