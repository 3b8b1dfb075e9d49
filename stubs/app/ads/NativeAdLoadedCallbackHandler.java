package app.ads;

/** Stand-in for the ads SDK's listener that hears a unified native ad loaded. */
public class NativeAdLoadedCallbackHandler extends UnifiedNativeAdLoadedStub {
    public void onNativeAdLoaded(UnifiedNativeAdBase ad) {
    }
}
