package app.ads;

import android.os.IInterface;

import java.util.List;

import wrapper.RemoteObject;

/**
 * Read-only binder view of a unified native ad's assets: headline, body, images, icon and video
 * controller.
 */
public interface UnifiedNativeAdBase extends IInterface {
    RemoteObject getAdChoicesContainer();
    AdImage getAdChoicesIcon();
    String getBody();
    String getCallToAction();
    VideoControllerBinder getVideoController();
    String getHeadline();
    List getImages();
    AdIcon getIcon();
    String getStore();
}
