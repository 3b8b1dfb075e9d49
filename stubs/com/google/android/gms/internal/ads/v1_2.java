package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's view controller (obfuscated name). */
public class v1_2 {}
