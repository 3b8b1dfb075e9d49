package app.ads;

/** Stand-in for the ads SDK's config of a fallback ad. */
public class FallbackConfig {
    public FallbackConfig(Object networkState, Object adSettings, Object adapterConfig, Object openEvents, Object events, Object appEventRelay, Object appEventSet, Object reportEvents, Object closeEvents) {}
}
