package com.google.android.gms.internal.ads;

import app.ads.AppSettings;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's app settings (obfuscated name); i gives the settings, c holds waiters for the app ID. */
public class n0_2 implements AppSettings {
    public final List c = new ArrayList();
    public String f_3;

    public n0_2 i() {
        return this;
    }
}
