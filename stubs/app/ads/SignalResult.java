package app.ads;

/** Stand-in for the ads SDK's result of a signal generation. */
public class SignalResult {}
