package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's callback of a future: b gets the value, p the failure (obfuscated name). */
public interface f8 {
    void b(Object result);

    void p(Throwable error);
}
