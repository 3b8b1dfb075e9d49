package app.ads;

import android.os.Parcelable;

/** Stand-in for the ads SDK's native ad options parcel. */
public class NativeOptionsData {
    /**
     * Left null here, though an Android parcelable needs a non-null CREATOR.
     */
    public static Parcelable.Creator<NativeOptionsData> CREATOR;
}
