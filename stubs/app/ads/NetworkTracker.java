package app.ads;

/** Stand-in for the ads SDK's tracker of network events. */
public class NetworkTracker {}
