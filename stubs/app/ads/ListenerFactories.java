/*
 * Static creators and get() all return null and constructors ignore their arguments, where SDK
 * factories return built objects.
 */
package app.ads;

/** Stand-in for the ads SDK's listener factories (an injection factory). */
public class ListenerFactories implements Factory {
    public ListenerFactories(Object rendererProvider, Object viewStateProvider, int kind) {}
    public static ListenerFactories deviceListener(Object deviceSourceProvider, Object executor) { return null; }
    public static ListenerFactories impressionListener(Object adViewProvider, Object executor) { return null; }
    public Object get() { return null; }
    public ListenerFactories(Object a, Object b, Object c, int kind) {}
    public static ListenerFactories sourceProvider(Object a, Object b, Object c) { return null; }
    public static ListenerFactories responseOptions(Object a, Object b, Object c) { return null; }
    public static ListenerFactories signalListeners(Object a, Object b, Object c) { return null; }
    public static ListenerFactories networkListeners(Object a, Object b, Object c) { return null; }
    public static ListenerFactories reportListeners(Object a, Object b, Object c) { return null; }
    public static ListenerFactories reportListenerSet(Object a, Object b, Object c) { return null; }
    public static ListenerFactories impressionListenerSet(Object a, Object b, Object c) { return null; }
}
