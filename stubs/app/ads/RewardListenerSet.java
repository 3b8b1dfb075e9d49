package app.ads;

/** Stand-in for the ads SDK's set of reward listeners. */
public class RewardListenerSet {
}
