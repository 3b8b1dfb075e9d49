package app.ads;

/** Stand-in for the ads SDK's listener providers (an injection factory). */
public class ListenerProviders implements Factory {
    public ListenerProviders(Object rendererProvider, Object viewStateProvider, int kind) {}
    public static ListenerProviders clickListener(Object adViewProvider, Object executor) { return null; }
    public static ListenerProviders mediaLoadListener(Object media, Object listenerExecutor) { return null; }
    public Object get() { return null; }
}
