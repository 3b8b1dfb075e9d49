package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's listener registry (obfuscated name). */
public class s_2 {}
