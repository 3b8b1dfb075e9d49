package app.ads;

/** Stand-in for the ads SDK's providers selected by an index. */
public class IndexedProvider implements Factory {
    public IndexedProvider(Object source, int kind) {}
    public static Factory requestSpec(Object a) { return null; }
    public static Factory responseJson(Object a) { return null; }
    public static Factory clickEmitter(Object a) { return null; }
    public static Factory impressionEmitter(Object a) { return null; }
    public static Factory loadEmitter(Object a) { return null; }
    public static Factory lifecycleEmitter(Object a) { return null; }
    public static Factory renderEmitter(Object a) { return null; }
    public static Factory impressionTracker(Object a) { return null; }
    public static Factory videoEmitter(Object a) { return null; }
    public static Factory metadataEmitter(Object a) { return null; }
    public static Factory overlayEmitter(Object a) { return null; }
    public static Factory interactionEmitter(Object a) { return null; }
    public Object get() { return null; }
}
