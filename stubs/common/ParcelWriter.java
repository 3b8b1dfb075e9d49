package common;

import android.os.Parcel;

/**
 * Stand-in for the ads SDK's parcel writer. A field header is one int, the size in the high half
 * and the id in the low; a size of 0xffff or more is marked by 0xffff and follows as an int.
 */
public final class ParcelWriter {
    /** Opens an object with an open size and returns where its body starts. */
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xffff) {
            parcel.writeInt(0xffff0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Writes a string field; a null is written empty only if writeNull, else left out. */
    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) writeHeader(parcel, id, 0);
            return;
        }
        int start = beginObject(parcel, id);
        parcel.writeString(value);
        finishObject(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value, boolean writeNull) {
        if (value == null) {
            if (writeNull) writeHeader(parcel, id, 0);
            return;
        }
        int start = beginObject(parcel, id);
        parcel.writeStringArray(value);
        finishObject(parcel, start);
    }

    /** Fills in the size of the object whose body starts at start. */
    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
