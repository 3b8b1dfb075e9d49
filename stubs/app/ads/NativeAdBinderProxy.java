/*
 * Getters return null without any binder transaction, where the SDK proxy reads values from the
 * remote ad.
 */
package app.ads;

import android.os.IBinder;

import java.util.List;

import wrapper.RemoteObject;

/** Stand-in for the ads SDK's proxy of a remote unified native ad. */
public final class NativeAdBinderProxy extends BaseBinderProxy implements UnifiedNativeAdBase {
    public NativeAdBinderProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
    }

    public RemoteObject getAdChoicesContainer() {
        return null;
    }

    public INativeAdImage getAdChoicesIcon() {
        return null;
    }

    public String getBody() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public VideoControllerService getVideoController() {
        return null;
    }

    public String getHeadline() {
        return null;
    }

    public List getImages() {
        return null;
    }

    public INativeAdImage getIcon() {
        return null;
    }

    public String getStore() {
        return null;
    }
}
