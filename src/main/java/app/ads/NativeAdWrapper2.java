/*
 * Binder-facing view of one native ad. It answers asset queries from a NativeAdDelegate and
 * forwards control calls to a NativeAdController. Control calls take the controller's monitor
 * before touching its assets or tracking state. Several asset reads take the delegate's monitor.
 * Both objects therefore act as locks shared with any other code that synchronizes on them.
 */
package app.ads;

import java.util.Collections;
import java.util.List;

import util.AdLog;
import wrapping.ObjectHandle;
import wrapping.ObjectHandleImpl;

public final class NativeAdWrapper2
extends NativeAdBinder {
    public final NativeAdController controller;
    public final String adId;
    public final NativeAdDelegate delegate;

    public final boolean hasCustomItems() {
        // Custom items count only when the list is non-empty and a handler exists;
        // getCustomItemList relies on this to decide between the items and an empty list.
        return !delegate.getCustomItems().isEmpty() && delegate.getCustomItemsHandler() != null;
    }

    @Override
    public final IconInfo getIconInfo() {
        return this.delegate.getIconInfo();
    }

    @Override
    public final ObjectHandle getContentWrapper() {
        return this.delegate.getContentWrapper();
    }

    @Override
    public final String getHeadline() {
        return this.delegate.getHeadline();
    }

    public final boolean isAssetsReady() {
        NativeAdController controller = this.controller;
        // Reads readiness under the controller lock, so it is consistent with setters and release
        // calls that change assets under the same lock.
        synchronized (controller) {
            return this.controller.assets.isAssetsReady();
        }
    }

    @Override
    public final String getBody() {
        return this.delegate.getBody();
    }

    /**
     * The listener and callback setters, release and clear all reach the controller's assets under
     * the controller lock, so they run one at a time with each other and with isAssetsReady.
     */
    public final void setUnconfirmedListener(UnconfirmedListener listener) {
        NativeAdController controller = this.controller;
        synchronized (controller) {
            this.controller.assets.setUnconfirmedListener(listener);
            return;
        }
    }

    @Override
    public final AdVideoController getVideoController() {
        return this.delegate.getVideoController();
    }

    public final void setTrackingOptions(TrackingOptions options) {
        NativeAdController controller = this.controller;
        synchronized (controller) {
            // Options are handed to the tracking component's holder while the controller lock is
            // held.
            this.controller.tracking.options.set(options);
            return;
        }
    }

    @Override
    public final String getCallToAction() {
        return this.delegate.getCallToAction();
    }

    @Override
    public final List<?> getImages() {
        return this.delegate.getImages();
    }

    @Override
    public final ObjectHandle getAdViewWrapper() {
        // Wraps the controller itself, not an ad view, and builds a new handle on each call.
        return new ObjectHandleImpl<>(this.controller);
    }

    public final void recordCustomClickGesture() {
        NativeAdController controller = this.controller;
        synchronized (controller) {
            // Without an associated ad view the gesture is only logged and dropped.
            if (this.controller.adView == null) {
                AdLog.log("Ad should be associated with an ad view before calling recordCustomClickGesture()");
                return;
            }
            // The view type is captured now, under the lock, and passed into the task, because the
            // task runs later on the controller's executor.
            boolean nativeView = this.controller.adView instanceof com.google.android.gms.internal.ads.k3_2;
            this.controller.executor.execute(new ClickGestureTask(this.controller, nativeView));
            return;
        }
    }

    public final void setEventListener(NativeEventListener listener) {
        NativeAdController controller = this.controller;
        synchronized (controller) {
            this.controller.assets.setEventListener(listener);
            return;
        }
    }

    public final void releaseAssets() {
        NativeAdController controller = this.controller;
        synchronized (controller) {
            this.controller.assets.releaseAssets();
            return;
        }
    }

    @Override
    public final NativeImage getMainImage() {
        NativeAdDelegate nativeAdDelegate = this.delegate;
        // mainImage and rating are read as fields under the delegate's lock, while getters such as
        // getHeadline call the delegate without locking.
        synchronized (nativeAdDelegate) {
            return this.delegate.mainImage;
        }
    }

    public final void setPlayerCallback(PlayerCallback callback) {
        NativeAdController controller = this.controller;
        synchronized (controller) {
            this.controller.assets.setPlayerCallback(callback);
            return;
        }
    }

    @Override
    public final double getRating() {
        NativeAdDelegate nativeAdDelegate = this.delegate;
        synchronized (nativeAdDelegate) {
            return this.delegate.rating;
        }
    }

    @Override
    public final String getPrice() {
        NativeAdDelegate nativeAdDelegate = this.delegate;
        synchronized (nativeAdDelegate) {
            // String assets are looked up by key; price, advertiser and store each pass their own
            // key the same way.
            return this.delegate.getStringAsset("price");
        }
    }

    public final void clearAssets() {
        NativeAdController controller = this.controller;
        synchronized (controller) {
            this.controller.assets.clearAssets();
            return;
        }
    }

    public NativeAdWrapper2(String adId, NativeAdController controller, NativeAdDelegate nativeAdDelegate) {
        this.adId = adId;
        this.controller = controller;
        this.delegate = nativeAdDelegate;
    }

    @Override
    public final List<?> getCustomItemList() {
        // Repeats the hasCustomItems test, so items are returned only while a handler is present
        // at the time of the call.
        if (this.hasCustomItems()) {
            return this.delegate.getCustomItems();
        }
        return Collections.emptyList();
    }

    @Override
    public final String getAdvertiser() {
        NativeAdDelegate nativeAdDelegate = this.delegate;
        synchronized (nativeAdDelegate) {
            return this.delegate.getStringAsset("advertiser");
        }
    }

    @Override
    public final String getStore() {
        NativeAdDelegate nativeAdDelegate = this.delegate;
        synchronized (nativeAdDelegate) {
            return this.delegate.getStringAsset("store");
        }
    }

}
