/*
 * Extends AdEventHub so that an overlay-closed notification reaches the overlay listener set given
 * at construction.
 */
package app.ads;

public final class OverlayAdHandler extends AdEventHub {
    public final OverlayListenerSet overlayDelegate;
    
    // Notifies every registered overlay listener.
    @Override
    public final void notifyOverlayClosed() {
        this.overlayDelegate.forEachListener(OverlayListener::onOverlayClosed);
    }

    public OverlayAdHandler(ClickListenerSet clickListeners, ImpressionListenerSet impressionListeners,
            AdListenerSet adListeners, AppEventListenerSet appEventListeners, LoadListenerSet loadListeners,
            VideoListenerSet videoListeners, com.google.android.gms.internal.ads.x2_2 settings,
            RewardListenerSet rewardListeners, ExposureListenerSet exposureListeners,
            OverlayListenerSet overlayListeners) {
        // The overlay set is passed to the base and also kept here, so notifyOverlayClosed uses
        // the same set object the base was given.
        super(clickListeners, impressionListeners, adListeners, appEventListeners, loadListeners, videoListeners,
                settings, rewardListeners, exposureListeners, overlayListeners);
        this.overlayDelegate = overlayListeners;
    }

}
