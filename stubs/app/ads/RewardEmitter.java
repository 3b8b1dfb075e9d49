package app.ads;

/** Stand-in for the ads SDK's reward emitter. */
public class RewardEmitter {}
