package com.google.android.gms.internal.ads;

import android.os.Parcelable;

/** Stand-in for the ads SDK's version parcel (obfuscated name). */
public abstract class v_2 implements Parcelable {
}
