package com.google.android.gms.internal.ads;

import app.ads.FunctionWrapper;
import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's future combined from others (obfuscated name). */
public class a8<V> extends q7_2<V> {
    public a8(h7_2 futures, boolean all, Executor executor, FunctionWrapper combiner) {
    }
}
