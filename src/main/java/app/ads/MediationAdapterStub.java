package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import wrapper.RemoteObject;

/**
 * Binder stub for the mediation adapter interface. Each transaction code fixes the exact order of
 * its arguments, so reads must match what the caller wrote.
 */
public abstract class MediationAdapterStub extends BinderStub implements MediationAdapterBinder {
    public MediationAdapterStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }
    
    // Unmarshals an incoming call by its transaction code and forwards it to the adapter.
    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2, int flags) {
        int initialized;
        // Declared once for all cases; each case that uses it sets it only when a listener binder
        // is present, otherwise it stays null.
        AdapterListenerBinder adapterListener = null;
        AdapterInitCallback initCallback = null;
        switch (code) {
            case 1: {
                // Banner load reads, in order: context, size, request, a string, then the
                // listener.
                RemoteObject contextWrapper = RemoteObject.Stub.asInterface(parcel.readStrongBinder());
                AdSize adSize = ParcelUtils.createParcelable(parcel, AdSize.CREATOR);
                AdRequest request = ParcelUtils.createParcelable(parcel, AdRequest.CREATOR);
                String s = parcel.readString();
                IBinder readStrongBinder = parcel.readStrongBinder();
                // A local listener is used directly; a remote one is wrapped in a proxy. A null
                // binder leaves the listener null.
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (queryLocalInterface instanceof AdapterListenerBinder) {
                        adapterListener = (AdapterListenerBinder) queryLocalInterface;
                    } else {
                        adapterListener = new AdapterListenerProxy(readStrongBinder);
                    }
                }
                loadBannerAd(contextWrapper, adSize, request, s, adapterListener);
                parcel2.writeNoException();
                return true;
            }
            case 2: {
                IInterface viewWrapper = getViewWrapper();
                parcel2.writeNoException();
                // The reply holds the exception header, then the view wrapper interface.
                ParcelUtils.writeBinder(parcel2, viewWrapper);
                return true;
            }
            case 3: {
                // Same as code 1 but with no size argument.
                RemoteObject contextWrapper = RemoteObject.Stub.asInterface(parcel.readStrongBinder());
                AdRequest request = ParcelUtils.createParcelable(parcel, AdRequest.CREATOR);
                String s = parcel.readString();
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (queryLocalInterface instanceof AdapterListenerBinder) {
                        adapterListener = (AdapterListenerBinder) queryLocalInterface;
                    } else {
                        adapterListener = new AdapterListenerProxy(readStrongBinder);
                    }
                }
                loadInterstitialAd(contextWrapper, request, s, adapterListener);
                parcel2.writeNoException();
                return true;
            }
            case 4:
                showInterstitial();
                parcel2.writeNoException();
                return true;
            case 5:
                destroy();
                parcel2.writeNoException();
                return true;
            case 6: {
                // JSON banner variant; it reads a second string before the listener.
                RemoteObject contextWrapper = RemoteObject.Stub.asInterface(parcel.readStrongBinder());
                AdSize adSize = ParcelUtils.createParcelable(parcel, AdSize.CREATOR);
                AdRequest request = ParcelUtils.createParcelable(parcel, AdRequest.CREATOR);
                String s = parcel.readString();
                String s1 = parcel.readString();
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (queryLocalInterface instanceof AdapterListenerBinder) {
                        adapterListener = (AdapterListenerBinder) queryLocalInterface;
                    } else {
                        adapterListener = new AdapterListenerProxy(readStrongBinder);
                    }
                }
                loadBannerAdWithJson(contextWrapper, adSize, request, s, s1, adapterListener);
                parcel2.writeNoException();
                return true;
            }
            case 7: {
                RemoteObject contextWrapper = RemoteObject.Stub.asInterface(parcel.readStrongBinder());
                AdRequest request = ParcelUtils.createParcelable(parcel, AdRequest.CREATOR);
                String s = parcel.readString();
                String s1 = parcel.readString();
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (queryLocalInterface instanceof AdapterListenerBinder) {
                        adapterListener = (AdapterListenerBinder) queryLocalInterface;
                    } else {
                        adapterListener = new AdapterListenerProxy(readStrongBinder);
                    }
                }
                loadInterstitialAdWithJson(contextWrapper, request, s, s1, adapterListener);
                parcel2.writeNoException();
                return true;
            }
            case 8:
                pause();
                parcel2.writeNoException();
                return true;
            case 9:
                resume();
                parcel2.writeNoException();
                return true;
            case 10:
                // Arguments are read in the order they are evaluated: context, request, a string,
                // the listener, then a second string.
                initializeRewardedVideo(RemoteObject.Stub.asInterface(parcel.readStrongBinder()), ParcelUtils.createParcelable(parcel, AdRequest.CREATOR), parcel.readString(), RewardedVideoListenerStub.fromBinder(parcel.readStrongBinder()), parcel.readString());
                parcel2.writeNoException();
                return true;
            case 11:
                loadRewardedVideo(ParcelUtils.createParcelable(parcel, AdRequest.CREATOR), parcel.readString());
                parcel2.writeNoException();
                return true;
            case 12:
                showVideo();
                parcel2.writeNoException();
                return true;
            case 13: {
                // The boolean is sent as an int, 1 or 0.
                initialized = isInitialized() ? 1 : 0;
                parcel2.writeNoException();
                parcel2.writeInt(initialized);
                return true;
            }
            case 14: {
                RemoteObject contextWrapper = RemoteObject.Stub.asInterface(parcel.readStrongBinder());
                AdRequest request = ParcelUtils.createParcelable(parcel, AdRequest.CREATOR);
                String s = parcel.readString();
                String s1 = parcel.readString();
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (queryLocalInterface instanceof AdapterListenerBinder) {
                        adapterListener = (AdapterListenerBinder) queryLocalInterface;
                    } else {
                        adapterListener = new AdapterListenerProxy(readStrongBinder);
                    }
                }
                // The native options and the string list are read after the listener, in that
                // order.
                loadNativeAd(contextWrapper, request, s, s1, adapterListener, ParcelUtils.createParcelable(parcel, NativeOptionsData.CREATOR), parcel.createStringArrayList());
                parcel2.writeNoException();
                return true;
            }
            case 15: {
                IInterface nativeAdMapper = getNativeAdMapper();
                parcel2.writeNoException();
                ParcelUtils.writeBinder(parcel2, nativeAdMapper);
                return true;
            }
            case 16: {
                IInterface nativeContentMapper = getNativeContentMapper();
                parcel2.writeNoException();
                ParcelUtils.writeBinder(parcel2, nativeContentMapper);
                return true;
            }
            case 17: {
                Parcelable adapterInfo = getAdapterInfo();
                parcel2.writeNoException();
                ParcelUtils.writeParcelable(parcel2, adapterInfo);
                return true;
            }
            case 18: {
                Parcelable interstitialAdapterInfo = getInterstitialAdapterInfo();
                parcel2.writeNoException();
                ParcelUtils.writeParcelable(parcel2, interstitialAdapterInfo);
                return true;
            }
            case 19: {
                Parcelable bannerAdapterInfo = getBannerAdapterInfo();
                parcel2.writeNoException();
                ParcelUtils.writeParcelable(parcel2, bannerAdapterInfo);
                return true;
            }
            case 20:
                // Reads the request, then two strings.
                loadRewardedVideoWithJson(ParcelUtils.createParcelable(parcel, AdRequest.CREATOR), parcel.readString(), parcel.readString());
                parcel2.writeNoException();
                return true;
            case 21:
                updateContext(RemoteObject.Stub.asInterface(parcel.readStrongBinder()));
                parcel2.writeNoException();
                return true;
            case 22: {
                // Same encoding as code 13: 1 or 0 after the exception header.
                initialized = isRewardedVideoInitialized() ? 1 : 0;
                parcel2.writeNoException();
                parcel2.writeInt(initialized);
                return true;
            }
            case 23:
                // Reads the context, the listener, then the string list.
                initializeRewardedVideoForIds(RemoteObject.Stub.asInterface(parcel.readStrongBinder()), RewardedVideoListenerStub.fromBinder(parcel.readStrongBinder()), parcel.createStringArrayList());
                parcel2.writeNoException();
                return true;
            case 24: {
                IInterface customNativeAd = getCustomNativeAd();
                parcel2.writeNoException();
                ParcelUtils.writeBinder(parcel2, customNativeAd);
                return true;
            }
            case 25: {
                // Any nonzero int means autoplay is on.
                setAutoplay(parcel.readInt() != 0);
                parcel2.writeNoException();
                return true;
            }
            case 26: {
                IInterface videoController = getVideoController();
                parcel2.writeNoException();
                ParcelUtils.writeBinder(parcel2, videoController);
                return true;
            }
            case 27: {
                IInterface unifiedNativeMapper = getUnifiedNativeMapper();
                parcel2.writeNoException();
                ParcelUtils.writeBinder(parcel2, unifiedNativeMapper);
                return true;
            }
            case 28: {
                RemoteObject contextWrapper = RemoteObject.Stub.asInterface(parcel.readStrongBinder());
                AdRequest request = ParcelUtils.createParcelable(parcel, AdRequest.CREATOR);
                String s = parcel.readString();
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (queryLocalInterface instanceof AdapterListenerBinder) {
                        adapterListener = (AdapterListenerBinder) queryLocalInterface;
                    } else {
                        adapterListener = new AdapterListenerProxy(readStrongBinder);
                    }
                }
                loadRewardedAd(contextWrapper, request, s, adapterListener);
                parcel2.writeNoException();
                return true;
            }
            case 30:
                // Shows using the context wrapper sent by the caller.
                showWithContext(RemoteObject.Stub.asInterface(parcel.readStrongBinder()));
                parcel2.writeNoException();
                return true;
            case 31: {
                RemoteObject contextWrapper = RemoteObject.Stub.asInterface(parcel.readStrongBinder());
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder != null) {
                    // Uses the initialization-callback descriptor, not the adapter listener one.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
                    if (queryLocalInterface instanceof AdapterInitCallback) {
                        initCallback = (AdapterInitCallback) queryLocalInterface;
                    } else {
                        initCallback = new AdapterInitCallbackProxy(readStrongBinder);
                    }
                }
                // The adapter configs are read last as a typed list.
                initialize(contextWrapper, initCallback, parcel.createTypedArrayList(AdapterConfigData.CREATOR));
                parcel2.writeNoException();
                return true;
            }
            case 32: {
                RemoteObject contextWrapper = RemoteObject.Stub.asInterface(parcel.readStrongBinder());
                AdRequest request = ParcelUtils.createParcelable(parcel, AdRequest.CREATOR);
                String s = parcel.readString();
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (queryLocalInterface instanceof AdapterListenerBinder) {
                        adapterListener = (AdapterListenerBinder) queryLocalInterface;
                    } else {
                        adapterListener = new AdapterListenerProxy(readStrongBinder);
                    }
                }
                // Rewarded interstitial uses the same argument layout as rewarded code 28.
                loadRewardedInterstitialAd(contextWrapper, request, s, adapterListener);
                parcel2.writeNoException();
                return true;
            }
            case 33: {
                // Codes 33 and 34 reply with version parcelables; InterstitialWrapper reads them
                // through getAdapterVersion and getSdkVersion.
                Parcelable adapterVersion = getAdapterVersion();
                parcel2.writeNoException();
                ParcelUtils.writeParcelable(parcel2, adapterVersion);
                return true;
            }
            case 34: {
                Parcelable sdkVersion = getSdkVersion();
                parcel2.writeNoException();
                ParcelUtils.writeParcelable(parcel2, sdkVersion);
                return true;
            }
            default:
                return false;
        }
    }

}
