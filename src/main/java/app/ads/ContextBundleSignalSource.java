/*
 * Produces a Bundle signal tied to a Context and an ad id.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public final class ContextBundleSignalSource implements SignalSource<Signal<Bundle>> {
    public final Context context;
    public final String adId;

    public ContextBundleSignalSource(Context context, String adId) {
        this.context = context;
        this.adId = adId;
    }


    @Override
    public final AsyncResult<Signal<Bundle>> getSignal() {
        // With a null adId, no signal is built and null is passed on, so the result carries no
        // signal. Otherwise the signal is built from this source.
        ContextBundleSignal signal = adId == null ? null : new ContextBundleSignal(this);
        return com.google.android.gms.internal.ads.e8.y(signal);
    }
}
