package app.ads;

/** Stand-in for the ads SDK's tracker of the stages of an ad load. */
public class StageTracker {
    public androidx.appcompat.widget.y_2 begin(com.google.android.gms.internal.ads.f6_2 stage) {
        return null;
    }
}
