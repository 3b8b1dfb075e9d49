package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's app event relay (obfuscated name). */
public class x2_2 {}
