package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's renderer defaults (obfuscated name). */
public class a3_2 {}
