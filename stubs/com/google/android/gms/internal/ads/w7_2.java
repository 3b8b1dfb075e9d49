package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's target of a g7_2 event (obfuscated name). */
public class w7_2 {
    public static void y(w7_2 target, g7_2 event) {
    }
}
