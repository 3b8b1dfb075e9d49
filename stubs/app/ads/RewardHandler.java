package app.ads;

/** Stand-in for the ads SDK's handler of rewards. */
public interface RewardHandler {
}
