package com.google.android.gms.internal.ads;

/** Stand-in for a protobuf message of the ads SDK that holds a dg (obfuscated name). */
public class lg extends gd {
    public static class a_2 extends gd.a_2<lg> {
        public yf r() {
            return null;
        }

        public void o(yf.b_2 value) {
        }

        public void p(jg.a_2 value) {
        }
    }

    public jg H() {
        return null;
    }

    public static void F(lg message, String value) {
    }

    public static void A(lg message, dg value) {
    }
}
