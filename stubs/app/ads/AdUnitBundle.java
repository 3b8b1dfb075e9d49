package app.ads;

/** Stand-in for the ads SDK's bundle of an ad unit's emitters. */
public class AdUnitBundle {
    public AdUnitBundle(Object... parts) {}
}
