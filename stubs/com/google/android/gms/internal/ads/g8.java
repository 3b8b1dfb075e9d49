package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's already-completed futures (obfuscated name). */
public class g8 {
    /** An already-failed future. */
    public static final class a_2<V> extends q7_2<V> {
        public a_2(Throwable failure) {
        }
    }
}
