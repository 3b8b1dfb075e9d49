package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's listener module (obfuscated name). */
public class p2_2 {
    public app.ads.ListenerGroup l;
    public app.ads.EventLog k;
    public java.util.Set e;
}
