package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK constants holder (obfuscated name). */
public final class k7_2 {
    public static int d;
    public static j7_2 t(int capacity) { return new j7_2(); }
}
