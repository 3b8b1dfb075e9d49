package app.runtime;

import com.google.android.gms.internal.ads.o0_2;

/** Stand-in for the ads SDK's runtime singleton; utils are its utilities. */
public class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();
    public o0_2 utils;
}
