package app.ads;

/** Stand-in for the ads SDK's rewarded ad listener. */
public interface RewardedAdListener {
}
