package app.ads;

/** Stand-in for the ads SDK's rewarded video ad listener. */
public interface RewardedListener {
}
