package com.google.android.gms.internal.ads;

/** Stand-in for an ads SDK holder whose d holds a listener e (obfuscated name). */
public class a5_2 {
    public Holder d;

    /** Stand-in for the SDK's holder of the listener. */
    public static class Holder {
        public Object e;
    }
}
