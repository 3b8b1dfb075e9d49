/*
 * Only declares the adapter's calls, so no load, show or lifecycle behaviour can be read from it.
 */
package app.ads;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.internal.ads.v_2;

import java.util.List;

import wrapper.RemoteObject;

/** Stand-in for the ads SDK's mediation adapter binder interface. */
public interface MediationAdapterBinder extends IInterface {
    void loadBannerAd(RemoteObject context, AdSize size, AdRequest request, String s, AdapterListenerBinder listener);

    RemoteObject getViewWrapper();

    void loadInterstitialAd(RemoteObject context, AdRequest request, String s, AdapterListenerBinder listener);

    void showInterstitial();

    void destroy();

    void loadBannerAdWithJson(RemoteObject context, AdSize size, AdRequest request, String s, String s1, AdapterListenerBinder listener);

    void loadInterstitialAdWithJson(RemoteObject context, AdRequest request, String s, String s1, AdapterListenerBinder listener);

    void pause();

    void resume();

    void initializeRewardedVideo(RemoteObject context, AdRequest request, String s, RewardedVideoListenerStub listener, String s1);

    void loadRewardedVideo(AdRequest request, String s);

    void showVideo();

    boolean isInitialized();

    void loadNativeAd(RemoteObject context, AdRequest request, String s, String s1, AdapterListenerBinder listener, NativeOptionsData options, List<String> ids);

    IInterface getNativeAdMapper();

    IInterface getNativeContentMapper();

    Bundle getAdapterInfo();

    Bundle getInterstitialAdapterInfo();

    Bundle getBannerAdapterInfo();

    void loadRewardedVideoWithJson(AdRequest request, String s, String s1);

    void updateContext(RemoteObject context);

    boolean isRewardedVideoInitialized();

    void initializeRewardedVideoForIds(RemoteObject context, RewardedVideoListenerStub listener, List<String> ids);

    IInterface getCustomNativeAd();

    void setAutoplay(boolean autoplay);

    VideoControllerService getVideoController();

    IInterface getUnifiedNativeMapper();

    void loadRewardedAd(RemoteObject context, AdRequest request, String s, AdapterListenerBinder listener);

    void showWithContext(RemoteObject context);

    void initialize(RemoteObject context, AdapterInitCallback callback, List<AdapterConfigData> configs);

    void loadRewardedInterstitialAd(RemoteObject context, AdRequest request, String s, AdapterListenerBinder listener);

    v_2 getAdapterVersion();

    v_2 getSdkVersion();
}
