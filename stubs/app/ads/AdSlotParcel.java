package app.ads;

import android.os.Bundle;

/** Stand-in for the ads SDK's parcel of an ad slot. */
public class AdSlotParcel {
    public AdSlotParcel(String a, long b, String c, String d, String e, Bundle extras, boolean flag, long f) {
    }
}
