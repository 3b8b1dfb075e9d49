package app.ads;

/** Stand-in for the ads SDK's reward events. */
public class RewardEvents {}
