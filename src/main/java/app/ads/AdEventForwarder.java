/*
 * Lifecycle listener that forwards only video-played events to the callbacks' onAdEvent, and only
 * when the response's eventMode is 0 or 1. Impression, open, close, reward and completion events
 * are accepted and dropped.
 */
package app.ads;

public final class AdEventForwarder implements AdLifecycleListener {

    public final AdCallbacks callbacks;
    public final AdapterResponse adConfig;

    public AdEventForwarder(AdCallbacks callbacks, AdapterResponse adConfig) {
        this.callbacks = callbacks;
        this.adConfig = adConfig;
    }

    @Override
    public void onVideoPlayed() {
        if (adConfig.eventMode == 0 || adConfig.eventMode == 1) callbacks.onAdEvent();
    }

    @Override
    public void onAdImpression() {

    }

    @Override
    public void onAdOpened() {

    }

    @Override
    public void onAdClosed() {

    }

    @Override
    public void onRewardEarned(Reward reward, String rewardSupplement, String adId) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }
}
