package com.google.android.gms.internal.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's event reporter provider (obfuscated name). */
public class c3_2 implements app.ads.Factory {
    public c3_2(Provider a, Provider b, Provider c, Provider d, Object defaults) {}
    public Object get() { return null; }
}
