package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK holder of a value e (obfuscated name). */
public class qh {
    public Object e;
}
