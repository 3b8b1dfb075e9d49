package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's ad request parcel (obfuscated name); e is its content. */
public class b0_2 {
    public String e;
}
