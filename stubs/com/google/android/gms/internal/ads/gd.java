package com.google.android.gms.internal.ads;

/** Stand-in for the protobuf library's generated message base (obfuscated name). */
public class gd {
    /** Its builder: c is the message being built; while d is set, n() must run before c is changed. */
    public static class a_2<M extends gd> {
        public M c;
        public boolean d;

        public void n() {
        }

        public gd j() {
            return null;
        }
    }
}
