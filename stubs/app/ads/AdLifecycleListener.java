package app.ads;

/** Stand-in for the ads SDK's listener of an ad's lifecycle. */
public interface AdLifecycleListener {
    void onVideoPlayed();

    void onAdImpression();

    void onAdOpened();

    void onAdClosed();

    void onRewardEarned(Reward reward, String rewardSupplement, String adId);

    void onRewardedVideoCompleted();
}
