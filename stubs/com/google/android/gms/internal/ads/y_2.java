package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's error reporter (obfuscated name): d picks one, c reports a throwable. */
public class y_2 {
    public static Object g;

    public static y_2 d(Object context, Object info) {
        return new y_2();
    }

    public void c(Throwable t, String where) {
    }
}
