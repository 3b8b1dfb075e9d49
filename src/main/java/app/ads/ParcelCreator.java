/*
 * Parcelable.Creator for ColorInfo: it rebuilds one ColorInfo from a Parcel and allocates typed
 * ColorInfo arrays of the requested size.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      return new ColorInfo(parcel);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ColorInfo[size];
   }
}
