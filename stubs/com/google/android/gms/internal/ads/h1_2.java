package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's listener of a web view's requests (obfuscated name). */
public abstract class h1_2 {
    public abstract void q(k1_2 request);

    public abstract void r(k1_2 request);

    public abstract boolean s(k1_2 request);
}
