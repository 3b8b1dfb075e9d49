package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Binder stub that receives the unified-native-ad-loaded callback across process boundaries.
 */
public abstract class UnifiedNativeAdLoadedStub extends BinderStub implements NativeAdLoadedCallback {
    public UnifiedNativeAdLoadedStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    }
    
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Only transaction code 1 is handled; any other code returns false and goes to default
        // handling.
        if(i != 1)
            return false;
        IBinder readStrongBinder = parcel.readStrongBinder();
        UnifiedNativeAdBase adObject = null;
        // A null binder passes null to the handler. A local object is used directly, and a remote
        // one is wrapped in a proxy.
        if(readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
            if(queryLocalInterface instanceof UnifiedNativeAdBase) {
                adObject = (UnifiedNativeAdBase)queryLocalInterface;
            } else {
                adObject = new NativeAdBinderProxy(readStrongBinder);
            }
        }
        ((NativeAdLoadedCallbackHandler) this).onNativeAdLoaded(adObject);
        parcel2.writeNoException();
        return true;
    }
}
