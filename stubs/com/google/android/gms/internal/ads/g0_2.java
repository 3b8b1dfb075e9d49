package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's environment (obfuscated name). */
public class g0_2 {
    public final Object l = new Object();

    public boolean h(android.content.Context context) {
        return false;
    }

    public static boolean i(android.content.Context context) {
        return false;
    }

    public void c(android.content.Context context, String name, String value, android.os.Bundle params) {
    }
}
