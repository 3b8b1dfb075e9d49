/*
 * Rebuilds an AdSlotParcel from a safe-parcel encoded Parcel. createFromParcel reads the object
 * header to learn where the object ends, then loops over tagged fields and fills local variables
 * chosen by field id. Fields that never appear keep their defaults of null, 0 or false. The locals
 * are passed to the constructor in field-id order.
 */
package app.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class AdSlotCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        long long3 = 0L;
        long long9 = 0L;
        Bundle bundle = null;
        String string2 = null;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is the low 16 bits of the header. For example, a header whose low 16
            // bits are 3 lands in case 3 and is read as a long, while ids 2, 4, 5 and 6 are
            // strings. If an id repeats, the last value read wins.
            switch (0xffff & header) {
                case 2:
                    string2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    long3 = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    string4 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    string5 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    string6 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 8:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    long9 = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    // An unknown id is skipped using its header rather than failing, so a parcel
                    // carrying extra fields still decodes.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AdSlotParcel(string2, long3, string4, string5, string6, bundle, flag, long9);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdSlotParcel[size];
    }
}
