package parcel;

import android.os.Parcelable;

/** Stand-in for the ads SDK's base of its parcelables: no special contents. */
public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
