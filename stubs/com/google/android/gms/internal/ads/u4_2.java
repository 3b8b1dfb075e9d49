package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's URL source (obfuscated name). */
public class u4_2 {}
