package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK value (obfuscated name). */
public class i3_2 {}
