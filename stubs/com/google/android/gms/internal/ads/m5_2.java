package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's event sink (obfuscated name). */
public class m5_2 {}
