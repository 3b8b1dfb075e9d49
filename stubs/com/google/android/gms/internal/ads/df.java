package com.google.android.gms.internal.ads;

import android.os.Parcel;

/** Stand-in for a parcel type of the ads SDK (obfuscated name). */
public class df {
    public df(Parcel parcel) {
    }
}
