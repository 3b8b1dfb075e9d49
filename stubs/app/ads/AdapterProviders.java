package app.ads;

/** Stand-in for the ads SDK's adapter providers (an injection factory). */
public class AdapterProviders implements Factory {
    public AdapterProviders(Object textProvider, Object rendererProvider, Object viewStateProvider, int kind) {}
    public static AdapterProviders adEventListeners(Object adapter, Object listenerExecutor, Object jsonCache) { return null; }
    public static AdapterProviders adFactory(Object adResponseProvider, Object pageCache, Object arg) { return null; }
    public static AdapterProviders loadListeners(Object adapterProvider, Object listenerExecutor, Object jsonCache) { return null; }
    public static AdapterProviders metadataEmitter(Object rewardEmitter, Object metadataSet, Object listenerExecutor) { return null; }
    public static AdapterProviders params(Object arg, Object sourceProvider, Object paramSource) { return null; }
    public static AdapterProviders responseEmitter(Object arg, Object allResponses, Object sourceProvider) { return null; }
    public static AdapterProviders responseListeners(Object adapterProvider, Object listenerExecutor, Object jsonCache) { return null; }
    public Object get() { return null; }
}
