package app.ads;

/** Stand-in for a parcel type of the ads SDK that AdManagerService names. */
public class AdRequest {
    public static android.os.Parcelable.Creator<AdRequest> CREATOR;
}
