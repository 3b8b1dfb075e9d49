package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's view settings (obfuscated name). */
public class r3_2 {}
