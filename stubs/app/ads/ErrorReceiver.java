package app.ads;

/** Stand-in for the ads SDK's receiver of ad errors. */
public interface ErrorReceiver {
    void deliverError(com.google.android.gms.internal.ads.f_2 error);
}
