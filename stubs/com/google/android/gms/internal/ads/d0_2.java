package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's listener of custom rendered ads (obfuscated name). */
public interface d0_2 {
}
