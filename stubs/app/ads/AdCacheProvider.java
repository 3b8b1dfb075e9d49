package app.ads;

/** Stand-in for the ads SDK's ad cache provider (an injection factory). */
public class AdCacheProvider implements Factory {
    public static AdCacheProvider create(Object hostProvider, Object timerProvider, Object listenersProvider, Object eventListenersProvider, Object h2, Object adStoreProvider) { return null; }
    public Object get() { return null; }
}
