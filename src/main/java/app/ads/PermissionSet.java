/*
 * Parcelable record of a name, id strings and permission strings.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class PermissionSet extends parcel.BaseParcelable {
    /**
     * Android uses this creator to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<PermissionSet> CREATOR = new PermissionSetCreator();
    public final String ids[];
    public final String name;
    public final String[] permissions;

    public PermissionSet(String name, String[] ids, String[] permissions)
    {
        this.name = name;
        this.ids = ids;
        this.permissions = permissions;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        // The header returned here must be passed to finishObject after the fields. The fields are
        // numbered 1 for the name, 2 for the ids and 3 for the permissions, each written with the
        // same false flag.
        int header = common.ParcelWriter.beginObject(parcel, 20293);
        common.ParcelWriter.writeString(parcel, 1, this.name, false);
        common.ParcelWriter.writeStringArray(parcel, 2, this.ids, false);
        common.ParcelWriter.writeStringArray(parcel, 3, this.permissions, false);
        common.ParcelWriter.finishObject(parcel, header);
    }
}
