package app.ads;

import android.os.IBinder;

/** Stand-in for the ads SDK's proxy of a remote adapter initialization callback. */
public final class AdapterInitCallbackProxy extends BaseBinderProxy implements AdapterInitCallback {
    public AdapterInitCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
    }
}
