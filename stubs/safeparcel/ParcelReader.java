package safeparcel;

import android.os.Bundle;
import android.os.Parcel;

/** Stand-in for the ads SDK's parcel reader, the reverse of common.ParcelWriter. */
public final class ParcelReader {
    /** The size of the field whose header is given; reads the long size where it follows. */
    private static int readSize(Parcel parcel, int header) {
        return (header & 0xffff0000) != 0xffff0000 ? (header >> 16) & 0xffff : parcel.readInt();
    }

    /** Reads an object header and returns where the object ends. */
    public static int validateHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xffff) != 20293 || size < 0 || start + size > parcel.dataSize()) {
            // Every failure here throws IllegalStateException, where the Play services reader
            // throws its own ParseException, also a RuntimeException, that carries the parcel.
            throw new IllegalStateException("Bad object header: " + Integer.toHexString(header));
        }
        return start + size;
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(Parcel parcel, int header) {
        if (readSize(parcel, header) != 4) {
            throw new IllegalStateException("Expected an int field");
        }
        return parcel.readInt();
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }
    public static long readLong(Parcel parcel, int header) {
        if (readSize(parcel, header) != 8) {
            throw new IllegalStateException("Expected a long field");
        }
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }
}
