package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK request value (obfuscated name). */
public class e4_2 {}
