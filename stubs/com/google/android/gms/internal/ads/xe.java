package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's CPU architecture of native code (obfuscated name). */
public enum xe {
    UNSUPPORTED, X86, ARM7, X86_64, ARM64
}
