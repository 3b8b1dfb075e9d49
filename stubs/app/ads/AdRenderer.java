package app.ads;

/** Stand-in for the ads SDK's renderer of an ad's events. */
public class AdRenderer {
    public AdRenderer(Object impressions, Object loads, Object clicks, Object overlays, Object appEvents2, Object appEvents, Object external, Object videos, Object metadata) {}
}
