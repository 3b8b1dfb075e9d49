package app.ads;

/** Stand-in for the ads SDK's reward of a rewarded ad. */
public class Reward {
}
