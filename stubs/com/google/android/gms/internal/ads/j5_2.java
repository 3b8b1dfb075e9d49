package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's listener of an ad web view (obfuscated name). */
public class j5_2 {
    public void R5() {
    }
}
