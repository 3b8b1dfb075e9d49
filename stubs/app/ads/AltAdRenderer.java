package app.ads;

/** Stand-in for the ads SDK's other renderer of an ad's events. */
public class AltAdRenderer {
    public AltAdRenderer(Object impressions, Object loads, Object clicks, Object overlays, Object appEvents2, Object appEvents, Object external, Object videos, Object metadata) {}
}
