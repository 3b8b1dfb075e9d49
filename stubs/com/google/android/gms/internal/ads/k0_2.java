package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's state holder (obfuscated name). */
public class k0_2 {
    public Object e;
    public Object f_3;
}
