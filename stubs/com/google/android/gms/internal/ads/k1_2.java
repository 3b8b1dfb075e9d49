package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's request of a web view (obfuscated name). */
public class k1_2 {
    public Object b;
}
