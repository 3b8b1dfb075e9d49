package com.google.ads.mediation.admob;

/** Stand-in for the ads SDK's AdMob mediation adapter: only its class names the extras of a request. */
public class AdMobAdapter {
}
