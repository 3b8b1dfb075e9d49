package app.ads;

/** Stand-in for the ads SDK's tracker of an ad view's state. */
public class ViewStateTracker {
    public void track(com.google.android.gms.internal.ads.b1_2 view, boolean flag) {
    }
}
