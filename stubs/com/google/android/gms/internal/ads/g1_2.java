package com.google.android.gms.internal.ads;

/** Stand-in for a class of the ads SDK with a static int R (obfuscated name). */
public class g1_2 {
    public static int R;
}
