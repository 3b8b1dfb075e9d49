package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's settable future (obfuscated name); a sets its value. */
public class u0_2<V> extends q7_2<V> {
    public void a(V value) {
    }

    public q7_2<V> b;

    public void c(Throwable failure) {
    }

    public V get() {
        return null;
    }
}
