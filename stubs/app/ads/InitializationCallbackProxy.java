package app.ads;

import android.os.IBinder;

/** Stand-in for the ads SDK's proxy of a remote initialization callback. */
public final class InitializationCallbackProxy extends BaseBinderProxy implements InitializationCallback {
    public InitializationCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.initialization.IInitializationCallback");
    }
}
