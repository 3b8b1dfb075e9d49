package app.ads;

/** Stand-in for the ads SDK's status callback that completes a future. */
public class FutureStatusCallback {
    public FutureStatusCallback(com.google.android.gms.internal.ads.u0_2 future) {
    }
}
