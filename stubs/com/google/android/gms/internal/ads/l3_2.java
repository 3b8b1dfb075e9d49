package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's native asset ids; o lists those that may hold media (obfuscated name). */
public class l3_2 {
    public static String[] o = {};
}
