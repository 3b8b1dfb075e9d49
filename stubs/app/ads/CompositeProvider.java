package app.ads;

/** Stand-in for the ads SDK's providers built from several bindings. */
public class CompositeProvider implements Factory {
    public CompositeProvider(Object a, Object b, Object c, int kind) {}
    public static Factory sharedListener(Object a, Object b, Object c) { return null; }
    public static Factory responseMatcher(Object a, Object b, Object c) { return null; }
    public static Factory clickListenerSet(Object a, Object b, Object c) { return null; }
    public static Factory lifecycleListenerSet(Object a, Object b, Object c) { return null; }
    public static Factory trackingListenerSet(Object a, Object b, Object c) { return null; }
    public static Factory trackingAggregator(Object a, Object b, Object c) { return null; }
    public static Factory closeEmitter(Object a, Object b, Object c) { return null; }
    public Object get() { return null; }
}
