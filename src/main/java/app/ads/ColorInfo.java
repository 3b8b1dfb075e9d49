/*
 * Value type for a colour space, range, transfer function and optional HDR static info bytes,
 * which can be sent through an Android Parcel. Equality and hashing cover all four fields and
 * compare the byte array by content. The hash is computed lazily and cached. writeToParcel and the
 * Parcel constructor must keep the same order: three ints, a presence flag, then the bytes only
 * when present.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ColorInfo
implements Parcelable {
    public static final Parcelable.Creator<ColorInfo> CREATOR = new ColorInfoCreator();
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final byte[] hdrStaticInfo;
    /**
     * Cached hash, where zero means not yet computed; a hash that really works out to zero is
     * recomputed on every call.
     */
    public int hashCodeValue;

    public ColorInfo(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
    }

    @Override
    public final String toString() {
        int colorSpace = this.colorSpace;
        int colorRange = this.colorRange;
        int colorTransfer = this.colorTransfer;
        boolean hasHdrStaticInfo = this.hdrStaticInfo != null;
        // Prints only whether HDR info exists, not its bytes; the initial builder capacity grows
        // if the text is longer.
        return new StringBuilder(55).append("ColorInfo(").append(colorSpace).append(", ").append(colorRange).append(", ").append(colorTransfer).append(", ").append(hasHdrStaticInfo).append(")").toString();
    }

    @Override
    public final int hashCode() {
        if (this.hashCodeValue == 0) {
            // Starts from 17*31=527 plus colorSpace. For example, space 1, range 2 and transfer 3
            // give ((528*31+2)*31+3)*31 = 15731663 before the array hash is added. A null array
            // hashes to 0 and adds nothing.
            int hash = (((this.colorSpace + 527) * 31 + this.colorRange) * 31 + this.colorTransfer) * 31;
            this.hashCodeValue = Arrays.hashCode(this.hdrStaticInfo) + hash;
        }
        return this.hashCodeValue;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires the exact class rather than instanceof, so equality is symmetric.
        if (object != null && ColorInfo.class == object.getClass()) {
            ColorInfo colorInfo = (ColorInfo)object;
            if (this.colorSpace == colorInfo.colorSpace && this.colorRange == colorInfo.colorRange && this.colorTransfer == colorInfo.colorTransfer && Arrays.equals(this.hdrStaticInfo, colorInfo.hdrStaticInfo)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.colorSpace);
        parcel.writeInt(this.colorRange);
        parcel.writeInt(this.colorTransfer);
        // The presence flag lets the reader tell a null array from an empty one.
        parcel.writeInt(this.hdrStaticInfo != null ? 1 : 0);
        if (this.hdrStaticInfo != null) {
            parcel.writeByteArray(this.hdrStaticInfo);
        }
    }

    public ColorInfo(Parcel parcel) {
        this.colorSpace = parcel.readInt();
        this.colorRange = parcel.readInt();
        this.colorTransfer = parcel.readInt();
        // Reads in exactly the order writeToParcel wrote; hdrStaticInfo stays null when the flag
        // was 0.
        boolean hasHdrStaticInfo = parcel.readInt() != 0;
        byte[] hdrStaticInfo = null;
        if (hasHdrStaticInfo) {
            hdrStaticInfo = parcel.createByteArray();
        }
        this.hdrStaticInfo = hdrStaticInfo;
    }
}
