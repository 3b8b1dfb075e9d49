package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's base of request components. */
public abstract class BaseComponent {
    public AdController newController() { return null; }
    public com.google.android.gms.internal.ads.y2_2 createAdSession() { return null; }
    public RequestInfo createRequestInfo() { return null; }
    public ResponseInfo createResponseInfo() { return null; }
    public LoadTask createLoader() { return null; }
    public SessionInfo createSessionInfo() { return null; }
    public AdStorage getStorage() { return null; }
    public AdNetwork getNetwork() { return null; }
    public AdEvents getAdProvider() { return null; }
    public AdTracking getTracking() { return null; }
    public AdSession getSession() { return null; }
    public AdReport getReport() { return null; }
    public AdCache getCache() { return null; }
    public EventsMonitor getEvents() { return null; }
    public AdSignals getSignals() { return null; }
    public AdDispatcher getDispatcher() { return null; }
    public RewardHandler getRewardHandler() { return null; }
    public com.google.android.gms.internal.ads.o2_2 getEventDispatcher() { return null; }
    public ViewStateTracker getImpressionTracker() { return null; }
    public AdRenderer createRenderer() { return null; }
    public AltAdRenderer createAltRenderer() { return null; }
    public AdEventEmitter getAdEventEmitter() { return null; }
    public ClickEmitter getClickEmitter() { return null; }
    public ImpressionEmitter getImpressionEmitter() { return null; }
    public LoadEmitter getLoadEmitter() { return null; }
    public DisplayEmitter getDisplayEmitter() { return null; }
    public AdController getAdController() { return null; }
    public Provider<AdViewHolder> viewFactorySetB;
    public Object getAd() { return null; }
    public RenderTarget getRenderTarget() { return null; }
    public Object getEventListener() { return null; }
    public Object getAdapterListener() { return null; }
    public CacheConfig buildCacheConfig() { return null; }
    public FallbackConfig buildFallbackConfig() { return null; }
    public SigningStrategy getSigningStrategy() { return null; }
    public AdapterConfig getAdapterConfig() { return null; }
    public NetworkState getNetworkState() { return null; }
    public AdSettings getAdSettings() { return null; }
    public CacheSettings getBundleProvider() { return null; }
    public Renderer getRenderer() { return null; }
}
