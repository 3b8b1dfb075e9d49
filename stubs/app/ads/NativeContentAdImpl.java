package app.ads;

import android.os.IInterface;

/** Stand-in for the ads SDK's native content ad served over a binder. */
public class NativeContentAdImpl extends NativeContentAdStub {
    public NativeAdEngine engine;
    public NativeAdDelegate assets;
    public String adapterClassName;

    public VideoControllerService getVideoController() {
        return null;
    }

    public IInterface getAttributionInfo() {
        return null;
    }
}
