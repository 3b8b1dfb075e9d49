/*
 * Receives the single native-ad-loaded binder call, turns the ad binder into a local object or a
 * proxy, and hands it to the handler.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class UnifiedNativeAdLoadedStub extends BinderStub implements NativeAdLoadedCallback {
    public UnifiedNativeAdLoadedStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    }
    
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only code 1 is handled; any other code returns false without reading data.
        if(code != 1)
            return false;
        IBinder binder = data.readStrongBinder();
        UnifiedNativeAdBase adObject = null;
        if(binder != null) {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
            if(localInterface instanceof UnifiedNativeAdBase) {
                adObject = (UnifiedNativeAdBase)localInterface;
            } else {
                adObject = new NativeAdBinderProxy(binder);
            }
        }
        ((NativeAdLoadedCallbackHandler) this).onNativeAdLoaded(adObject);
        reply.writeNoException();
        return true;
    }
}
