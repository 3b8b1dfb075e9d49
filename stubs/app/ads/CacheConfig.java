package app.ads;

/** Stand-in for the ads SDK's config of an ad served from cache. */
public class CacheConfig {
    public CacheConfig(Object networkState, Object adSettings, Object adapterConfig, Object openEvents, Object events, Object appEventRelay, Object appEventSet, Object reportEvents, Object closeEvents) {}
}
