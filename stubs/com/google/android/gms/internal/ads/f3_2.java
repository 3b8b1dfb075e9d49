package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's view factory (obfuscated name). */
public class f3_2 {}
