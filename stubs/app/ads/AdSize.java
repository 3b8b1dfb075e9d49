package app.ads;

/** Stand-in for a parcel type of the ads SDK that AdManagerService names. */
public class AdSize {
    public static android.os.Parcelable.Creator<AdSize> CREATOR;
}
