package com.google.android.gms.internal.ads;

/** Stand-in for an event of the ads SDK (obfuscated name). */
public class g7_2 {
}
