package com.google.android.gms.internal.ads;

import app.ads.AdSession;
import app.ads.SessionConfig;

/** Stand-in for the ads SDK's session reporter (obfuscated name). */
public class p3_2 {
    public p3_2(AdSession session, SessionConfig config) {}
}
