package app.ads;

import android.os.IBinder;

/** Stand-in for the ads SDK's proxy of a remote mediation adapter listener. */
public final class AdapterListenerProxy extends BaseBinderProxy implements AdapterListenerBinder {
    public AdapterListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }
}
