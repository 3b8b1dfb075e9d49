package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's utilities (obfuscated name). */
public class o0_2 {
    public static String K() { return null; }

    public static void o(android.content.Context context, String key, String value) {
    }
    public static boolean B(String content) {
        return false;
    }

    public static void e(android.content.Context context, android.net.Uri uri) {
    }
}
