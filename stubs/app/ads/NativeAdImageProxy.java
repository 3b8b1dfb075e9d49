package app.ads;

import android.net.Uri;
import android.os.IBinder;

import wrapper.RemoteObject;

/** Stand-in for the ads SDK's proxy of a remote native ad image. */
public final class NativeAdImageProxy extends BaseBinderProxy implements INativeAdImage {
    public NativeAdImageProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    /**
     * Getters return null or zero here, making no binder call.
     */
    public RemoteObject getDrawableWrapper() {
        return null;
    }

    public double getScale() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public Uri getUri() {
        return null;
    }

    public int getWidth() {
        return 0;
    }
}
