package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's fullscreen ad delegate: k is the loaded ad, l the pending load (obfuscated name). */
public class y4_2 {
    public Object l;
    public y2_2 k;
}
