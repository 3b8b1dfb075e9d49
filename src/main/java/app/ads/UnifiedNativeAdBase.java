/*
 * Binder interface that exposes a native ad's text fields, images, icons, ad choices container and
 * video controller.
 */
package app.ads;

import android.os.IInterface;

import java.util.List;

import wrapper.RemoteObject;

public interface UnifiedNativeAdBase extends IInterface {
    RemoteObject getAdChoicesContainer();
    INativeAdImage getAdChoicesIcon();
    String getBody();
    String getCallToAction();
    VideoControllerService getVideoController();
    String getHeadline();
    List getImages();
    INativeAdImage getIcon();
    String getStore();
}
