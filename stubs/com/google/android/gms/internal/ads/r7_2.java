package com.google.android.gms.internal.ads;

import app.ads.ListenableFuture;

/** Stand-in for the ads SDK's future that maps a failure of one type (obfuscated name). */
public class r7_2<V> extends q7_2<V> implements Runnable {
    public r7_2(ListenableFuture input, Class type, x6_2 fallback) {
    }

    public void run() {
    }
}
