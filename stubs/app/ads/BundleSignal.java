package app.ads;

/** Stand-in for the ads SDK's signal built from a bundle. */
public class BundleSignal {
    public BundleSignal(SignalSettings settings, android.os.Bundle bundle) {}
}
