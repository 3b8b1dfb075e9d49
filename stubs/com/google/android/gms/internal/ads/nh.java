package com.google.android.gms.internal.ads;

import android.os.Parcelable;

/** Stand-in for the ads SDK's paid event parcel (obfuscated name). */
public abstract class nh implements Parcelable {
    /**
     * CREATOR stays null here; Android needs a non-null CREATOR to read this type from a parcel.
     */
    public static Parcelable.Creator<nh> CREATOR;
}
