package app.ads;

/** Stand-in for the ads SDK's base of per-ad components. */
public abstract class BaseAdComponent extends BaseComponent {
    public RequestBundle createRequestBundle() { return null; }
    public SignalBundle createSignalBundle() { return null; }
    public SignalListenerSet getSignalProvider() { return null; }
    public AdEventListenerSet getEventProvider() { return null; }
    public CacheListenerSet getCacheProvider() { return null; }
    public NetworkListenerSet getNetworkProvider() { return null; }
    public MediaListenerSet getMediaProvider() { return null; }
    public AdLoader getLoaderProvider() { return null; }
    public RequestListenerSet getRequestProvider() { return null; }
    public ViewStateTracker getViewProvider() { return null; }
}
