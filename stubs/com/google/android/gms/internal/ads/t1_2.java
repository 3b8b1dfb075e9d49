package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's app info module (obfuscated name). */
public class t1_2 {}
