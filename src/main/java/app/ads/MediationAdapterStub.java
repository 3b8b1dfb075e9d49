/*
 * Receives binder transactions for a mediation adapter and turns each numbered call into a method
 * on the adapter interface, which subclasses implement. dispatchTransaction reads arguments from
 * the data Parcel in the same order the caller wrote them. It then calls the method and writes a
 * no-exception header, plus any result, to reply. Listener and callback binders become a local
 * object when one lives in this process, or otherwise a proxy that forwards calls over the binder.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import wrapper.RemoteObject;

public abstract class MediationAdapterStub extends BinderStub implements MediationAdapterBinder {
    public MediationAdapterStub() {
        // Callers must use this same descriptor string for the interface this stub serves.
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }
    
    // Unmarshals an incoming call by its transaction code and forwards it to the adapter.
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Holds a boolean encoded as an int for the two status queries, codes 13 and 22.
        int initialized;
        // Both stay null when the incoming binder is null, and that null is passed on to the
        // adapter method unchanged.
        AdapterListenerBinder adapterListener = null;
        AdapterInitCallback initCallback = null;
        switch (code) {
            // Banner load reads a context wrapper, AdSize, AdRequest, a string and a listener
            // binder, in that order. Parcel fields carry no names, so the order must match the
            // writer exactly.
            case 1: {
                RemoteObject contextWrapper = RemoteObject.Stub.asInterface(data.readStrongBinder());
                AdSize adSize = ParcelUtils.createParcelable(data, AdSize.CREATOR);
                AdRequest request = ParcelUtils.createParcelable(data, AdRequest.CREATOR);
                String s = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    // queryLocalInterface yields the object itself when the listener lives in this
                    // process, so no proxy is needed. Otherwise AdapterListenerProxy forwards
                    // calls over the binder.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof AdapterListenerBinder) {
                        adapterListener = (AdapterListenerBinder) localInterface;
                    } else {
                        adapterListener = new AdapterListenerProxy(binder);
                    }
                }
                loadBannerAd(contextWrapper, adSize, request, s, adapterListener);
                reply.writeNoException();
                return true;
            }
            // writeNoException must come before the result, because the caller reads the exception
            // header first and then the binder.
            case 2: {
                IInterface viewWrapper = getViewWrapper();
                reply.writeNoException();
                ParcelUtils.writeBinder(reply, viewWrapper);
                return true;
            }
            // Interstitial load uses the banner layout without the AdSize: context, request,
            // string, listener.
            case 3: {
                RemoteObject contextWrapper = RemoteObject.Stub.asInterface(data.readStrongBinder());
                AdRequest request = ParcelUtils.createParcelable(data, AdRequest.CREATOR);
                String s = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof AdapterListenerBinder) {
                        adapterListener = (AdapterListenerBinder) localInterface;
                    } else {
                        adapterListener = new AdapterListenerProxy(binder);
                    }
                }
                loadInterstitialAd(contextWrapper, request, s, adapterListener);
                reply.writeNoException();
                return true;
            }
            // Calls without arguments just invoke the method and write an empty success reply;
            // codes 5, 8, 9 and 12 do the same.
            case 4:
                showInterstitial();
                reply.writeNoException();
                return true;
            case 5:
                destroy();
                reply.writeNoException();
                return true;
            // Same as code 1, but a second string is read right after the first, before the
            // listener binder.
            case 6: {
                RemoteObject contextWrapper = RemoteObject.Stub.asInterface(data.readStrongBinder());
                AdSize adSize = ParcelUtils.createParcelable(data, AdSize.CREATOR);
                AdRequest request = ParcelUtils.createParcelable(data, AdRequest.CREATOR);
                String s = data.readString();
                String s1 = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof AdapterListenerBinder) {
                        adapterListener = (AdapterListenerBinder) localInterface;
                    } else {
                        adapterListener = new AdapterListenerProxy(binder);
                    }
                }
                loadBannerAdWithJson(contextWrapper, adSize, request, s, s1, adapterListener);
                reply.writeNoException();
                return true;
            }
            // Interstitial form of code 6: context, request, two strings, then the listener.
            case 7: {
                RemoteObject contextWrapper = RemoteObject.Stub.asInterface(data.readStrongBinder());
                AdRequest request = ParcelUtils.createParcelable(data, AdRequest.CREATOR);
                String s = data.readString();
                String s1 = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof AdapterListenerBinder) {
                        adapterListener = (AdapterListenerBinder) localInterface;
                    } else {
                        adapterListener = new AdapterListenerProxy(binder);
                    }
                }
                loadInterstitialAdWithJson(contextWrapper, request, s, s1, adapterListener);
                reply.writeNoException();
                return true;
            }
            case 8:
                pause();
                reply.writeNoException();
                return true;
            case 9:
                resume();
                reply.writeNoException();
                return true;
            case 10:
                // Java evaluates arguments left to right, so the argument order here is the wire
                // order: context, request, string, rewarded listener, string.
                initializeRewardedVideo(RemoteObject.Stub.asInterface(data.readStrongBinder()), ParcelUtils.createParcelable(data, AdRequest.CREATOR), data.readString(), RewardedVideoListenerStub.fromBinder(data.readStrongBinder()), data.readString());
                reply.writeNoException();
                return true;
            case 11:
                // Only a request and a string are read; no context or listener comes with this
                // call.
                loadRewardedVideo(ParcelUtils.createParcelable(data, AdRequest.CREATOR), data.readString());
                reply.writeNoException();
                return true;
            case 12:
                showVideo();
                reply.writeNoException();
                return true;
            case 13: {
                // The boolean is sent as an int, 1 or 0.
                initialized = isInitialized() ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(initialized);
                return true;
            }
            // Native load reads context, request, two strings and the listener, then native
            // options and a string list, which follow the listener on the wire.
            case 14: {
                RemoteObject contextWrapper = RemoteObject.Stub.asInterface(data.readStrongBinder());
                AdRequest request = ParcelUtils.createParcelable(data, AdRequest.CREATOR);
                String s = data.readString();
                String s1 = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof AdapterListenerBinder) {
                        adapterListener = (AdapterListenerBinder) localInterface;
                    } else {
                        adapterListener = new AdapterListenerProxy(binder);
                    }
                }
                loadNativeAd(contextWrapper, request, s, s1, adapterListener, ParcelUtils.createParcelable(data, NativeOptionsData.CREATOR), data.createStringArrayList());
                reply.writeNoException();
                return true;
            }
            // Getters that return an interface write it with ParcelUtils.writeBinder after the
            // header; codes 16, 24, 26 and 27 follow the same pattern.
            case 15: {
                IInterface nativeAdMapper = getNativeAdMapper();
                reply.writeNoException();
                ParcelUtils.writeBinder(reply, nativeAdMapper);
                return true;
            }
            case 16: {
                IInterface nativeContentMapper = getNativeContentMapper();
                reply.writeNoException();
                ParcelUtils.writeBinder(reply, nativeContentMapper);
                return true;
            }
            // Parcelable results are written with ParcelUtils.writeParcelable after the header;
            // codes 18, 19, 33 and 34 match this.
            case 17: {
                Parcelable adapterInfo = getAdapterInfo();
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, adapterInfo);
                return true;
            }
            case 18: {
                Parcelable interstitialAdapterInfo = getInterstitialAdapterInfo();
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, interstitialAdapterInfo);
                return true;
            }
            case 19: {
                Parcelable bannerAdapterInfo = getBannerAdapterInfo();
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, bannerAdapterInfo);
                return true;
            }
            case 20:
                // Rewarded video load with JSON reads a request, then two strings, in argument
                // order.
                loadRewardedVideoWithJson(ParcelUtils.createParcelable(data, AdRequest.CREATOR), data.readString(), data.readString());
                reply.writeNoException();
                return true;
            case 21:
                // Only a context wrapper is read and passed to updateContext.
                updateContext(RemoteObject.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 22: {
                initialized = isRewardedVideoInitialized() ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(initialized);
                return true;
            }
            case 23:
                // Reads a context wrapper, a rewarded listener and a string list, in argument
                // order.
                initializeRewardedVideoForIds(RemoteObject.Stub.asInterface(data.readStrongBinder()), RewardedVideoListenerStub.fromBinder(data.readStrongBinder()), data.createStringArrayList());
                reply.writeNoException();
                return true;
            case 24: {
                IInterface customNativeAd = getCustomNativeAd();
                reply.writeNoException();
                ParcelUtils.writeBinder(reply, customNativeAd);
                return true;
            }
            case 25: {
                // Any nonzero int is read as true, which matches the 1-or-0 encoding this stub
                // writes for boolean replies.
                setAutoplay(data.readInt() != 0);
                reply.writeNoException();
                return true;
            }
            case 26: {
                IInterface videoController = getVideoController();
                reply.writeNoException();
                ParcelUtils.writeBinder(reply, videoController);
                return true;
            }
            case 27: {
                IInterface unifiedNativeMapper = getUnifiedNativeMapper();
                reply.writeNoException();
                ParcelUtils.writeBinder(reply, unifiedNativeMapper);
                return true;
            }
            // Rewarded load uses the same layout as the interstitial load of code 3: context,
            // request, string, listener.
            case 28: {
                RemoteObject contextWrapper = RemoteObject.Stub.asInterface(data.readStrongBinder());
                AdRequest request = ParcelUtils.createParcelable(data, AdRequest.CREATOR);
                String s = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof AdapterListenerBinder) {
                        adapterListener = (AdapterListenerBinder) localInterface;
                    } else {
                        adapterListener = new AdapterListenerProxy(binder);
                    }
                }
                loadRewardedAd(contextWrapper, request, s, adapterListener);
                reply.writeNoException();
                return true;
            }
            case 30:
                // A context wrapper is the only argument read before showing.
                showWithContext(RemoteObject.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            // The callback binder is checked against the adapter-initialization descriptor, not
            // the listener one. A typed list of AdapterConfigData follows it.
            case 31: {
                RemoteObject contextWrapper = RemoteObject.Stub.asInterface(data.readStrongBinder());
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
                    if (localInterface instanceof AdapterInitCallback) {
                        initCallback = (AdapterInitCallback) localInterface;
                    } else {
                        initCallback = new AdapterInitCallbackProxy(binder);
                    }
                }
                initialize(contextWrapper, initCallback, data.createTypedArrayList(AdapterConfigData.CREATOR));
                reply.writeNoException();
                return true;
            }
            // Rewarded interstitial load uses the same layout as codes 3 and 28.
            case 32: {
                RemoteObject contextWrapper = RemoteObject.Stub.asInterface(data.readStrongBinder());
                AdRequest request = ParcelUtils.createParcelable(data, AdRequest.CREATOR);
                String s = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localInterface instanceof AdapterListenerBinder) {
                        adapterListener = (AdapterListenerBinder) localInterface;
                    } else {
                        adapterListener = new AdapterListenerProxy(binder);
                    }
                }
                loadRewardedInterstitialAd(contextWrapper, request, s, adapterListener);
                reply.writeNoException();
                return true;
            }
            case 33: {
                Parcelable adapterVersion = getAdapterVersion();
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, adapterVersion);
                return true;
            }
            case 34: {
                Parcelable sdkVersion = getSdkVersion();
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, sdkVersion);
                return true;
            }
            // Unknown codes, including the unused 29, return false and write nothing to reply.
            default:
                return false;
        }
    }

}
