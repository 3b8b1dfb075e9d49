package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the ads SDK's controller of a native ad. */
public class NativeAdController {
    public final Assets assets = new Assets();
    public final Tracking tracking = new Tracking();
    public Object adView;
    public Executor executor;

    /** The assets of the ad. */
    public static class Assets {
        public boolean isAssetsReady() { return false; }
        public void setUnconfirmedListener(UnconfirmedListener listener) {}
        public void setEventListener(NativeEventListener listener) {}
        public void releaseAssets() {}
        public void setPlayerCallback(PlayerCallback callback) {}
        public void clearAssets() {}
    }

    /** The tracking state of the ad. */
    public static class Tracking {
        public final AtomicReference<TrackingOptions> options = new AtomicReference<>();
    }
}
