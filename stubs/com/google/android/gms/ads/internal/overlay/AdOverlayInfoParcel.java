package com.google.android.gms.ads.internal.overlay;

/** Stand-in for the ads SDK's parcel describing an ad overlay. */
public class AdOverlayInfoParcel {
}
