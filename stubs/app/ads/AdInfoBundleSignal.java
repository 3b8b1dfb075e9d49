package app.ads;

import android.os.Bundle;

/** Stand-in for the ads SDK's signal of ad info in a bundle. */
public class AdInfoBundleSignal {
    public AdInfoBundleSignal(AdInfoBundleProvider provider, Bundle bundle) {
    }
}
