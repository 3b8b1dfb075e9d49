/*
 * Builds a Bundle signal on request. getSignal starts with an empty Bundle and fills it only when
 * the bundle-signals flag is on. It then wraps the Bundle with this provider in an
 * AdInfoBundleSignal and returns what e8.y gives for it.
 */
package app.ads;

import android.os.Bundle;

public final class AdInfoBundleProvider implements SignalSource<Object> {
    public final String adUnit;
    public final String adFormat;
    public final SignalsCache signalsCache;
    public final com.google.android.gms.internal.ads.z5_2 extras;
    public final AdRequestInfo requestInfo;
    public static final Object lock = new Object();
    
    @Override
    public final AsyncResult<Object> getSignal() {
        Bundle bundle = new Bundle();
        if(AdServices.instance.flags.get(AdFlags.bundleSignalsEnabled)) {
            // The cache is updated from the request before the extras are copied. Both steps run
            // only while the flag is on; with it off, the signal carries an empty Bundle.
            signalsCache.update(requestInfo.adRequest);
            bundle.putAll(extras.a());
        }
        return com.google.android.gms.internal.ads.e8.y(new AdInfoBundleSignal(this, bundle));
    }

    public AdInfoBundleProvider(String adUnit, String adFormat, SignalsCache signalsCache,
            com.google.android.gms.internal.ads.z5_2 extras, AdRequestInfo requestInfo) {
        this.adUnit = adUnit;
        this.adFormat = adFormat;
        this.signalsCache = signalsCache;
        this.extras = extras;
        this.requestInfo = requestInfo;
    }

}
