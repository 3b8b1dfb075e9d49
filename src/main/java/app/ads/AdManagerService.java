/*
 * Declares the Binder-facing contract of an ad manager. Callers register listeners, set the ad
 * unit, size, video, native and other options, load, show, pause, resume and destroy ads, and read
 * state, extras, metadata and mediation details back. Extending IInterface lets an implementation
 * be passed across a Binder boundary as a local object or a proxy.
 */
package app.ads;

import android.os.Bundle;
import android.os.IInterface;

import wrapper.RemoteObject;

public interface AdManagerService extends IInterface {
  void setVideoAdListener(VideoAdListener videoAdListener);

  void setVideoListener(VideoListener videoListener);

  void setAdUnitId(String adUnitId);

  void showInterstitial();

  void resumeAds();

  void setUserId(String userId);

  RemoteObject getObjectWrapper();

  /**
   * The getter returns the same LifecycleListener type that setAdListener takes, so a caller can
   * read back the current listener and register a replacement.
   */
  LifecycleListener getAdListener();

  void setAdListener(LifecycleListener listener);

  void setAppEventListener(AppEventListener listener);

  AppEventListener getAppEventListenerBinder();

  void setAdUnitListener(AdUnitListener adUnitListener);

  void setAdEventListener(AdEventCallback listener);

  void setAdMetadataListener(AdMetadataListener listener);

  void setCustomData(CustomData customData);

  void stopLoading();

  boolean isReady();

  /**
   * isLoaded is the only method here that declares RemoteException, so callers must catch or
   * rethrow it; the other methods declare no checked exception.
   */
  boolean isLoaded() throws android.os.RemoteException;

  boolean loadAd(AdRequest adRequest);

  void setMediaView(MediaView mediaView);

  void setVideoOptions(IntParcelable intParcelable);

  void setNativeUnit(NativeAdUnit nativeAdUnit, String s);

  void setManualImpressions(boolean flag);

  void setOnPaidEventListener(OnPaidEventListener listener);

  void setImmersiveMode(boolean immersiveMode);

  void setContext(AdContext context);

  void setAdOptions(AdOptions adOptions);

  void pause();

  void resume();

  void destroy();

  AdSize getAdSize();

  void setAdSize(AdSize adSize);

  VideoControllerService getVideoController();

  Bundle getExtras();

  AdMetadata getAdMetadata();

  String getMediationAdapterClassName();

  String getAdapterVersion();

  String getMediationVersion();
}
