package com.google.android.gms.internal.ads;

import android.view.View;

import app.common.CountPair;

/** Stand-in for the ads SDK's fetcher of view content (obfuscated name). */
public class lf {
    public int g, h, i, j, k, l, m, p;
    public String n;
    public jf e;

    public CountPair a(View view, hf content) {
        return null;
    }
}
