package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's report collector (obfuscated name). */
public class w2_2 {}
