package com.google.android.gms.ads.internal;

/** Stand-in for the ads SDK's client manager (obfuscated name). */
public class a_2 {}
