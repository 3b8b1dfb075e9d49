package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's ad error (obfuscated name). */
public class f_2 {
}
