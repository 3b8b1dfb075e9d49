package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ads SDK's creator of PermissionSet from a parcel. */
public class PermissionSetCreator implements Parcelable.Creator<PermissionSet> {
    /**
     * Gives null without reading the parcel; a real creator builds an object from it.
     */
    public PermissionSet createFromParcel(Parcel parcel) {
        return null;
    }

    public PermissionSet[] newArray(int size) {
        return new PermissionSet[size];
    }
}
