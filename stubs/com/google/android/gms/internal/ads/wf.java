package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's writer of one part of an lg message (obfuscated name). */
public interface wf {
    void i(lg.a_2 parent);
}
