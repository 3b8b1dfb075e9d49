/*
 * Parcelable creator that rebuilds a StringPair by walking the fields of a headered parcel block
 * up to its end offset.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class StringPairCreator
implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new StringPair[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // Fields absent from the parcel stay null, and a repeated id keeps the last value read.
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of each header hold the field id. Id 1 fills first and id 2 fills
            // second; any other id is skipped, so extra fields do not break reading.
            int fieldId = 0xFFFF & header;
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipField(parcel, header);
                    continue;
                }
                second = ParcelReader.readString(parcel, header);
                continue;
            }
            first = ParcelReader.readString(parcel, header);
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringPair(first, second);
    }
}
