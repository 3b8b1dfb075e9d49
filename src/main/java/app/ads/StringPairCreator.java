package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class StringPairCreator
implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int n) {
        return new StringPair[n];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of the object; fields are read until that point.
        int k = ParcelReader.validateHeader(parcel);
        String string = null;
        String string2 = null;
        while (parcel.dataPosition() < k) {
            int n = parcel.readInt();
            // The low 16 bits carry the field id; 1 is the first string, 2 the second, and any
            // other id is skipped so unknown fields do not break reading.
            int n2 = 0xFFFF & n;
            if (n2 != 1) {
                if (n2 != 2) {
                    ParcelReader.skipField(parcel, n);
                    continue;
                }
                string2 = ParcelReader.readString(parcel, n);
                continue;
            }
            string = ParcelReader.readString(parcel, n);
        }
        ParcelReader.ensureAtEnd(parcel, k);
        return new StringPair(string, string2);
    }
}
