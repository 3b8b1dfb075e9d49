package app.ads;

/** Stand-in for the ads SDK's rewarded ad request parcel. */
public class RequestParcel {
    public android.os.Bundle networkExtras;
}
