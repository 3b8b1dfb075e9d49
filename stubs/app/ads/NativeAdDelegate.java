/*
 * Every getter returns null whatever the ad holds, and fields keep Java defaults, where the SDK's
 * delegate returns the ad's assets.
 */
package app.ads;

/** Stand-in for the ads SDK's native ad delegate. */
public class NativeAdDelegate {
    public android.os.IInterface logo;

    public String getHeadline() {
        return null;
    }

    public java.util.List getImages() {
        return null;
    }

    public String getBody() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public String getStringAsset(String name) {
        return null;
    }

    public android.os.Bundle getExtras() {
        return null;
    }

    public android.os.IInterface getMediaContent() {
        return null;
    }

    public android.view.View overlayView;

    public Object getTemplate() {
        return null;
    }

    public NativeImage getMainImage() {
        return null;
    }

    public NativeImage getImage() {
        return null;
    }

    public MediaController getMediaController() {
        return null;
    }

    /** Stand-in for the controller of the ad's media. */
    public interface MediaController {
        void addListener(MediaAttachListener listener);
    }
    public NativeImage mainImage;
    public double rating;
    public java.util.List getCustomItems() {
        return null;
    }
    public Object getCustomItemsHandler() {
        return null;
    }
    public IconInfo getIconInfo() {
        return null;
    }
    public wrapping.ObjectHandle getContentWrapper() {
        return null;
    }
    public AdVideoController getVideoController() {
        return null;
    }
}
