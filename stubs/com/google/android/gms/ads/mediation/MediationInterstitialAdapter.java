package com.google.android.gms.ads.mediation;

/** Stand-in for the ads SDK's interstitial mediation adapter. */
public interface MediationInterstitialAdapter {
}
