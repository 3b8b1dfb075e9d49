package com.google.android.gms.internal.ads;

import app.ads.Provider2;

/** Stand-in for the ads SDK's event reporter provider (obfuscated name). */
public class c3_2 implements app.ads.Factory {
    public c3_2(Provider2 a, Provider2 b, Provider2 c, Provider2 d, Object defaults) {}
    public Object get() { return null; }
}
