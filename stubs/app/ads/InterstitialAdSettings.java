package app.ads;

/** Stand-in for the ads SDK's interstitial ad settings. */
public class InterstitialAdSettings {}
