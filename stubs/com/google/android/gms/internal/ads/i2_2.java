package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's context module (obfuscated name). */
public class i2_2 {
    public android.content.Context a;
    public Object d;
}
