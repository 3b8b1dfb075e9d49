package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's SDK info module (obfuscated name). */
public class n1_2 {}
