/*
 * Decodes an IntParcelable from a safe-parcel encoded Parcel. Only field id 2 is read as the int
 * value, and every other field is skipped.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class IntValueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((0xffff & header) != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                // If id 2 is absent, the value stays 0; if it repeats, the last occurrence wins.
                value = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntParcelable(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntParcelable[size];
    }
}
