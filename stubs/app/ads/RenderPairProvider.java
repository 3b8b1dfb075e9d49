package app.ads;

/** Stand-in for the ads SDK's provider of render listener pairs. */
public class RenderPairProvider implements Factory {
    public RenderPairProvider(Object source, Object executor, int kind) {}
    public static Factory renderPair(Object a, Object b) { return null; }
    public Object get() { return null; }
}
