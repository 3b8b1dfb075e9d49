package com.google.android.gms.internal.ads;

/** Stand-in for a protobuf message of the ads SDK (obfuscated name). */
public class jg extends gd {
    public static class a_2 extends gd.a_2<jg> {
    }

    public a_2 w() {
        return null;
    }

    public static void z(jg message, String text) {
    }

    public static void y(jg message, xg kind) {
    }
}
