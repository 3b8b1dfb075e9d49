package com.google.android.gms.ads.mediation;

/** Stand-in for the ads SDK's banner mediation adapter. */
public interface MediationBannerAdapter {
}
