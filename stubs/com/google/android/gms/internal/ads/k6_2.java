package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's VAST parser (obfuscated name). */
public class k6_2 {}
