package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK timed component (obfuscated name). */
public class w5_2 {
    public w5_2(timing.TimeSource timeSource) {}
}
