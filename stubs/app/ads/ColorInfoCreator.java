package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the media player's creator of ColorInfo from a parcel. */
public class ColorInfoCreator implements Parcelable.Creator<ColorInfo> {
    public ColorInfo createFromParcel(Parcel parcel) {
        return new ColorInfo(parcel);
    }

    public ColorInfo[] newArray(int size) {
        return new ColorInfo[size];
    }
}
