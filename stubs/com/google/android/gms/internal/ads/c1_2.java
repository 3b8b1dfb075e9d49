package com.google.android.gms.internal.ads;

import android.content.Context;
import app.ads.AdConfig;
import app.ads.DeviceInfo;
import app.ads.SdkSettings;
import app.ads.SharedCallback;
import runtime.AdIdentifiers;

/** Stand-in for the ads SDK's factory of ad web views (obfuscated name). */
public class c1_2 {
    public static b1_2 a(Context context, Object spec, Object format, boolean a, boolean b, AdConfig config,
            DeviceInfo info, SharedCallback callback, AdIdentifiers ids, uf signals, SdkSettings settings, boolean c) {
        return null;
    }
}
