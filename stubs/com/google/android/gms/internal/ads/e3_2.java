package com.google.android.gms.internal.ads;

import app.ads.Provider2;

/** Stand-in for the ads SDK's view factory provider (obfuscated name). */
public class e3_2 implements app.ads.Factory {
    public e3_2(Provider2 a, Provider2 b, Provider2 c, Provider2 d, Object defaults) {}
    public Object get() { return null; }
}
