package com.google.android.gms.ads.mediation;

/** Stand-in for the ads SDK's native mediation adapter. */
public interface MediationNativeAdapter {
}
