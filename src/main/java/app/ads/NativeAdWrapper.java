/*
 * The constructor reads the remote ad's image list and icon once, converts each to a NativeAdImage
 * and keeps them in images and icon. Each remote read sits in its own try, so a failure in one
 * still lets the others run. The getters shown query the remote ad on every call and return null
 * on RemoteException.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/** Exposes a remote native ad through the local native ad API; remote failures are logged. */
public final class NativeAdWrapper extends nativead.NativeAd {

    /**
     * Filled only by the constructor; stays empty if getImages returns null or throws.
     */
    public final List<nativead.NativeAdBase.Image>  images          = new ArrayList<>();
    public final com.google.android.gms.ads.b_2     videoController = new com.google.android.gms.ads.b_2();
    public final RemoteNativeAd                     remoteNativeAd;
    public final NativeAdImage                      icon;

    public NativeAdWrapper(RemoteNativeAd remoteNativeAd) {
        this.remoteNativeAd = remoteNativeAd;
        NativeAdImage icon = null;
        try {
            List list = remoteNativeAd.getImages();
            if (list != null) {
                for (Object remoteImage : list) {
                    INativeAdImage image;
                    // Only IBinder elements can become images; any other element is skipped.
                    if (remoteImage instanceof IBinder) {
                        IBinder binder = (IBinder) remoteImage;
                        // A local implementation is used as is; otherwise a proxy forwards calls
                        // over the binder.
                        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                        if (localInterface instanceof INativeAdImage) {
                            image = (INativeAdImage) localInterface;
                        } else {
                            image = new NativeAdImageProxy(binder);
                        }
                    } else {
                        image = null;
                    }
                    if (image != null) {
                        this.images.add(new NativeAdImage(image));
                    }
                }
            }
        } catch (RemoteException e) {
            // An exception partway through the list keeps the images already added.
            util.AdLog.error("", e);
        }
        try {
            INativeAdImage remoteIcon = this.remoteNativeAd.getIcon();
            if (remoteIcon != null) {
                icon = new NativeAdImage(remoteIcon);
            }
        } catch (RemoteException e) {
            util.AdLog.error("", e);
        }
        // Null when the remote ad has no icon or getIcon threw.
        this.icon = icon;
        try {
            if (this.remoteNativeAd.getAttributionInfo() != null) {
                new AttributionInfo(this.remoteNativeAd.getAttributionInfo());
            }
        } catch (RemoteException e) {
            util.AdLog.error("", e);
        }
    }

    @Override // nativead.NativeAd
    public final Object getNativeObject() {
        try {
            return remoteNativeAd.getWrappedObject();
        } catch (RemoteException e) {
            // Null on remote failure.
            util.AdLog.error("", e);
            return null;
        }
    }

    @Override
    public final Double getStarRating() {
        try {
            double starRating = remoteNativeAd.getRating();
            // -1 means the ad has no rating
            if (starRating == -1.0) {
                return null;
            }
            return Double.valueOf(starRating);
        } catch (RemoteException e) {
            util.AdLog.error("", e);
            // A remote failure also returns null, so callers cannot tell it apart from a missing
            // rating.
            return null;
        }
    }

}
