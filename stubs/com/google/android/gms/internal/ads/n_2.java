package com.google.android.gms.internal.ads;

import android.webkit.WebView;

/** Stand-in for an ads SDK holder of a web view d (obfuscated name). */
public class n_2 {
    public WebView d;
    public app.ads.AdRequestContext e;

    public boolean v(Object request) {
        return false;
    }
}
