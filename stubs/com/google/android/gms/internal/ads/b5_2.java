package com.google.android.gms.internal.ads;

import android.net.Uri;

/** Stand-in for the ads SDK's URI tagger (obfuscated name). */
public class b5_2 {
    public static Object n;
    public static Object o;

    public static boolean S5(Uri uri, Object hosts, Object paths) {
        return false;
    }

    public static Uri R5(Uri uri, String name, String value) {
        return null;
    }
}
