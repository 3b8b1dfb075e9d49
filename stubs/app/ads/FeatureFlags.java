package app.ads;

/** Stand-in for the ads SDK's feature flags. */
public final class FeatureFlags {
    public static final Flag<Boolean> autoCollectLocation = new Flag<>();
}
