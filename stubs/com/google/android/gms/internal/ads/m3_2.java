package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's render factory (obfuscated name). */
public class m3_2 {}
