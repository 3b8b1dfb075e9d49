package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK owner of a runnable (obfuscated name). */
public class u1_2 {
}
