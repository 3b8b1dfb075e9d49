package app.ads;

import android.os.Parcelable;

/** Stand-in for the ads SDK's mediation adapter config parcel. */
public class AdapterConfigData {
    public static Parcelable.Creator<AdapterConfigData> CREATOR;
}
