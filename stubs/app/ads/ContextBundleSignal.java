package app.ads;

import android.os.Bundle;

/** Stand-in for the ads SDK's signal that writes context values into a bundle. */
public class ContextBundleSignal implements Signal<Bundle> {
    public ContextBundleSignal(ContextBundleSignalSource source) {
    }

    public void apply(Bundle target) {
    }
}
