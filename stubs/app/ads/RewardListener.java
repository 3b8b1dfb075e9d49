package app.ads;

/** Stand-in for the ads SDK's reward listener. */
public interface RewardListener {
}
