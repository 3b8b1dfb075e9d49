package app.ads;

/** Stand-in for the ads SDK's waiter that completes a future once the app ID is known. */
public class AppIdWaiter {
    public AppIdWaiter(AdapterStatusManager manager, com.google.android.gms.internal.ads.u0_2<String> result) {
    }
}
