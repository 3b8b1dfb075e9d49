package com.google.android.gms.internal.ads;

import app.ads.RtbAdapter;
import org.json.JSONObject;

/** Stand-in for the ads SDK's callback of an RTB adapter's signals (obfuscated name). */
public class s4_2 {
    public s4_2(String className, RtbAdapter adapter, u0_2<JSONObject> signals) {
    }
}
