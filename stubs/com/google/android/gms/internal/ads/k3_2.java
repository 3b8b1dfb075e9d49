package com.google.android.gms.internal.ads;

import app.ads.NativeAdEngine;
import app.ads.NativeAdViewHolderBinder;
import wrapper.RemoteObject;

/** Stand-in for the ads SDK's native ad view holder delegate (obfuscated name). */
public abstract class k3_2 extends NativeAdViewHolderBinder {
    public NativeAdEngine f_3;

    public void R5(RemoteObject view) {
    }
}
