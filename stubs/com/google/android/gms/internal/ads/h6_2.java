package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's event reporter (obfuscated name). */
public class h6_2 {
    public void a(int event, long time, Throwable error) {
    }

    public void b(int event, long time, String first, String second, String detail) {
    }
}
