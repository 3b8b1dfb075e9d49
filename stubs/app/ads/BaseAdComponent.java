package app.ads;

/** Stand-in for the ads SDK's base of per-ad components. */
public abstract class BaseAdComponent extends BaseComponent {
    public RequestBundle createRequestBundle() { return null; }
    public SignalBundle createSignalBundle() { return null; }
    public SignalListenerSet getSignalListenerSet() { return null; }
    public AdEventListenerSet getAdEventListenerSet() { return null; }
    public CacheListenerSet getCacheListenerSet() { return null; }
    public NetworkListenerSet getNetworkListenerSet() { return null; }
    public MediaListenerSet getMediaListenerSet() { return null; }
    public AdLoader getAdLoader() { return null; }
    public RequestListenerSet getRequestListenerSet() { return null; }
    public ViewStateTracker getViewStateTracker() { return null; }
}
