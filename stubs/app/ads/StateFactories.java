package app.ads;

/** Stand-in for the ads SDK's factories of ad state. */
public class StateFactories implements Factory {
    public StateFactories(Object a, Object b, int kind) {}
    public static Factory responseContext(Object a, Object b) { return null; }
    public static Factory loadListener(Object a, Object b) { return null; }
    public Object get() { return null; }
}
