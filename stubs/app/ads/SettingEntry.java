package app.ads;

import android.os.Parcelable;

/** Stand-in for the ads SDK's parcel of one mobile ads setting. */
public class SettingEntry {
    public static Parcelable.Creator<SettingEntry> CREATOR;
}
