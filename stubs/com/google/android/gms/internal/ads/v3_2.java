package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK listener (obfuscated name). */
public interface v3_2 {}
