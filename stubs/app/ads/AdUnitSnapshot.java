package app.ads;

/** Stand-in for the ads SDK's snapshot of an ad unit's emitters. */
public class AdUnitSnapshot {
    public AdUnitSnapshot(Object... parts) {}
}
