package com.google.android.gms.internal.ads;

import app.ads.RenderTarget;

/** Stand-in for the ads SDK's mediation adapter listener (obfuscated name). */
public class f4_2 {
    public RenderTarget b;

    public void S5(Object listener) {
    }
}
