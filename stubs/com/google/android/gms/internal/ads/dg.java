package com.google.android.gms.internal.ads;

/** Stand-in for a protobuf message of the ads SDK holding a flag and a level (obfuscated name). */
public class dg extends gd {
    public static gd.a_2<dg> B() {
        return null;
    }

    public boolean A() {
        return false;
    }

    public static void z(dg message, boolean flag) {
    }

    public static void y(dg message, int level) {
    }
}
