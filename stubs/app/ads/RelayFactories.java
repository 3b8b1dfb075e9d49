package app.ads;

/** Stand-in for the ads SDK's factories of relayed listeners. */
public class RelayFactories implements Factory {
    public RelayFactories(Object a, Object b, int kind) {}
    public static Factory relayListenerSet(Object a, Object b) { return null; }
    public static Factory networkListener(Object a, Object b) { return null; }
    public static Factory controllerListener(Object a, Object b) { return null; }
    public Object get() { return null; }
}
