package app.ads;

/** Stand-in for the ads SDK's holder of interstitial settings that an ad registry reads. */
public interface InterstitialSettingsHolder {
}
