package app.ads;

import java.util.Collections;
import java.util.List;

import util.AdLog;
import wrapping.ObjectHandle;
import wrapping.ObjectHandleImpl;

/**
 * Binds a native ad; calls that touch controller state lock on the controller and asset reads lock
 * on the delegate, so they serialize with other code that locks the same objects.
 */
public final class NativeAdWrapper2
extends NativeAdBinder {
    public final NativeAdController adBase;
    public final String adId;
    public final NativeAdDelegate nativeAdCore;

    /**
     * Custom items count only if the list is non-empty and a handler exists; otherwise
     * getCustomItemList returns an empty list.
     */
    public final boolean hasCustomItems() {
        return !nativeAdCore.getCustomItems().isEmpty() && nativeAdCore.getCustomItemsHandler() != null;
    }

    @Override
    public final IconInfo getIconInfo() {
        return this.nativeAdCore.getIconInfo();
    }

    @Override
    public final ObjectHandle getContentWrapper() {
        return this.nativeAdCore.getContentWrapper();
    }

    @Override
    public final String getHeadline() {
        return this.nativeAdCore.getHeadline();
    }

    public final boolean isAssetsReady() {
        NativeAdController controller = this.adBase;
        synchronized (controller) {
            return this.adBase.assets.isAssetsReady();
        }
    }

    @Override
    public final String getBody() {
        return this.nativeAdCore.getBody();
    }

    public final void setUnconfirmedListener(UnconfirmedListener listener) {
        NativeAdController controller = this.adBase;
        synchronized (controller) {
            this.adBase.assets.setUnconfirmedListener(listener);
            return;
        }
    }

    @Override
    public final AdVideoController getVideoController() {
        return this.nativeAdCore.getVideoController();
    }

    public final void setTrackingOptions(TrackingOptions options) {
        NativeAdController controller = this.adBase;
        synchronized (controller) {
            this.adBase.tracking.options.set(options);
            return;
        }
    }

    @Override
    public final String getCallToAction() {
        return this.nativeAdCore.getCallToAction();
    }

    @Override
    public final List<?> getImages() {
        return this.nativeAdCore.getImages();
    }

    @Override
    public final ObjectHandle getAdViewWrapper() {
        // A new handle is made on every call, each wrapping the same controller.
        return new ObjectHandleImpl<>(this.adBase);
    }

    /**
     * Without an attached ad view nothing is recorded and only a log line is written.
     */
    public final void recordCustomClickGesture() {
        NativeAdController controller = this.adBase;
        synchronized (controller) {
            if (this.adBase.adView == null) {
                AdLog.log("Ad should be associated with an ad view before calling recordCustomClickGesture()");
                return;
            }
            // The gesture runs on the controller's executor, not under this lock; the flag records
            // the kind of view at the moment the call was made.
            boolean nativeView = this.adBase.adView instanceof com.google.android.gms.internal.ads.k3_2;
            this.adBase.executor.execute(new ClickGestureTask(this.adBase, nativeView));
            return;
        }
    }

    public final void setEventListener(NativeEventListener listener) {
        NativeAdController controller = this.adBase;
        synchronized (controller) {
            this.adBase.assets.setEventListener(listener);
            return;
        }
    }

    public final void releaseAssets() {
        NativeAdController controller = this.adBase;
        synchronized (controller) {
            this.adBase.assets.releaseAssets();
            return;
        }
    }

    @Override
    public final NativeImage getMainImage() {
        NativeAdDelegate nativeAdDelegate = this.nativeAdCore;
        synchronized (nativeAdDelegate) {
            return this.nativeAdCore.mainImage;
        }
    }

    public final void setPlayerCallback(PlayerCallback callback) {
        NativeAdController controller = this.adBase;
        synchronized (controller) {
            this.adBase.assets.setPlayerCallback(callback);
            return;
        }
    }

    @Override
    public final double getRating() {
        NativeAdDelegate nativeAdDelegate = this.nativeAdCore;
        synchronized (nativeAdDelegate) {
            return this.nativeAdCore.rating;
        }
    }

    @Override
    public final String getPrice() {
        NativeAdDelegate nativeAdDelegate = this.nativeAdCore;
        synchronized (nativeAdDelegate) {
            return this.nativeAdCore.getStringAsset("price");
        }
    }

    public final void clearAssets() {
        NativeAdController controller = this.adBase;
        synchronized (controller) {
            this.adBase.assets.clearAssets();
            return;
        }
    }

    public NativeAdWrapper2(String adId, NativeAdController controller, NativeAdDelegate nativeAdDelegate) {
        this.adId = adId;
        this.adBase = controller;
        this.nativeAdCore = nativeAdDelegate;
    }

    @Override
    public final List<?> getCustomItemList() {
        if (this.hasCustomItems()) {
            return this.nativeAdCore.getCustomItems();
        }
        return Collections.emptyList();
    }

    @Override
    public final String getAdvertiser() {
        NativeAdDelegate nativeAdDelegate = this.nativeAdCore;
        synchronized (nativeAdDelegate) {
            return this.nativeAdCore.getStringAsset("advertiser");
        }
    }

    @Override
    public final String getStore() {
        NativeAdDelegate nativeAdDelegate = this.nativeAdCore;
        synchronized (nativeAdDelegate) {
            return this.nativeAdCore.getStringAsset("store");
        }
    }

}
