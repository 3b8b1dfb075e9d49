package app.ads;

import android.os.Parcelable;

/** Stand-in for the ads SDK's safe parcelable types. */
public final class ParcelTypes {
    public interface Item extends Parcelable {
    }
}
