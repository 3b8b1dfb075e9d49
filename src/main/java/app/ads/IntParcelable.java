/*
 * Parcelable that carries a single int, written by writeToParcel as one tagged field inside an
 * object header; CREATOR is an IntValueCreator.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelWriter;
import parcel.BaseParcelable;

public final class IntParcelable extends BaseParcelable {

	public static final Parcelable.Creator<IntParcelable> CREATOR = new IntValueCreator();

	public final int value;

	public IntParcelable(int value) {
		this.value = value;
	}

	// Writes the value as field 2, a 4-byte int, inside an object header.
	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// The returned start position is handed back to finishObject, so these two calls must
		// enclose every field that is written.
		int start = ParcelWriter.beginObject(dest, 20293);
		int value = this.value;
		ParcelWriter.writeHeader(dest, 2, 4);
		dest.writeInt(value);
		ParcelWriter.finishObject(dest, start);
	}
}
