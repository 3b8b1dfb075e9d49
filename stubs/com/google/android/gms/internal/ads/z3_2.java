package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's settings source (obfuscated name). */
public class z3_2 {
    public void b(boolean success) {}
}
