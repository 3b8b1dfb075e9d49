package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's function from one value to another (obfuscated name). */
public interface x6_2 {
    Object a(Object input);
}
