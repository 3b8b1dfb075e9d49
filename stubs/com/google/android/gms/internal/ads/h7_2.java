package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's combination of futures (obfuscated name). */
public class h7_2 {
    public static h7_2 r(Iterable futures) {
        return new h7_2();
    }
}
