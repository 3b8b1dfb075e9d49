/*
 * Each creator returns null, not a Factory, and get() returns null, where SDK factories return
 * built objects.
 */
package app.ads;

/** Stand-in for the ads SDK's factories of listener sets. */
public class ListenerSetFactories implements Factory {
    public ListenerSetFactories(Object source, int kind) {}
    public static Factory adOptions(Object a) { return null; }
    public static Factory responseJson(Object a) { return null; }
    public static Factory signalListenerSet(Object a) { return null; }
    public static Factory networkListenerSet(Object a) { return null; }
    public static Factory adEventListenerSet(Object a) { return null; }
    public static Factory cacheListenerSet(Object a) { return null; }
    public static Factory mediaListenerSet(Object a) { return null; }
    public static Factory loadListenerSet(Object a) { return null; }
    public static Factory eventForwarder(Object a) { return null; }
    public static Factory requestListenerSet(Object a) { return null; }
    public static Factory videoListenerSet(Object a) { return null; }
    public static Factory clickListenerSet(Object a) { return null; }
    public static Factory adListenerSet(Object a) { return null; }
    public Object get() { return null; }
}
