package app.ads;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's binder of a native ad to its view host. */
public class NativeAdViewBinder {
    public Settings adSettings;
    public NativeAdDelegate delegate;
    public PlacementOptions placementOptions;
    public Executor executor;
    public MediaContentSource mediaContentSource;

    public static void applyPlacement(RelativeLayout.LayoutParams params, int placement) {
    }

    public boolean attachMediaView(ViewGroup group) {
        return false;
    }

    /** Stand-in for the ad's settings. */
    public interface Settings {
        boolean supportsCustomView();

        boolean supportsCustomLayout();
    }

    /** Stand-in for the source of the ad's media content. */
    public interface MediaContentSource {
        MediaContent getMediaContent();
    }
}
