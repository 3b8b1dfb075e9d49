package app.ads;

import com.google.android.gms.internal.ads.x2_2;

/** Stand-in for the ads SDK's hub of ad event listeners. */
public class AdEventHub {
    public AdEventHub(ClickListenerSet clicks, ImpressionListenerSet impressions, AdListenerSet ads,
            AppEventListenerSet appEvents, LoadListenerSet loads, VideoListenerSet videos, x2_2 settings,
            RewardListenerSet rewards, ExposureListenerSet exposures, OverlayListenerSet overlays) {
    }

    public void notifyOverlayClosed() {
    }
}
