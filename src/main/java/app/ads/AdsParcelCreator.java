/*
 * Parcelable.Creator for df: createFromParcel builds a df from the parcel, and newArray returns an
 * empty df array of length n.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.df;

public final class AdsParcelCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        return new df(parcel);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new df[n];
    }
}
