package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's ad request (obfuscated name). */
public class s5_2 {}
