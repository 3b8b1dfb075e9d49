package com.google.android.gms.internal.ads;

/** Stand-in for a protobuf message of the ads SDK (obfuscated name). */
public class yf extends gd {
    public static class a_2 {
    }

    public static class b_2 extends gd.a_2<yf> {
    }

    public b_2 w() {
        return null;
    }

    public static void y(yf message, a_2 value) {
    }
}
