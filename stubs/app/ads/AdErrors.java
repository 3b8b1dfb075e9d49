package app.ads;

/** Stand-in for the ads SDK's conversion of a throwable to an ad error. */
public final class AdErrors {
    public static com.google.android.gms.internal.ads.f_2 fromThrowable(Throwable error) {
        return null;
    }
}
