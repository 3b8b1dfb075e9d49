/*
 * Only declares the ad's getters, so no asset values come from this stub.
 */
package app.ads;

import java.util.List;
import wrapping.ObjectHandle;

/** Stand-in for the ads SDK's binder base of a unified native ad. */
public abstract class NativeAdBinder {
    public abstract IconInfo getIconInfo();

    public abstract ObjectHandle getContentWrapper();

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract AdVideoController getVideoController();

    public abstract String getCallToAction();

    public abstract List<?> getImages();

    public abstract ObjectHandle getAdViewWrapper();

    public abstract NativeImage getMainImage();

    public abstract double getRating();

    public abstract String getPrice();

    public abstract List<?> getCustomItemList();

    public abstract String getAdvertiser();

    public abstract String getStore();
}
