package com.google.android.gms.ads;

/** Stand-in for the ads SDK's video controller (obfuscated name). */
public class b_2 {
    /** Stand-in for the ads SDK's app event listener (obfuscated name). */
    public interface a_2 {}
}
