package app.ads;

import android.net.Uri;
import android.os.IInterface;

import wrapper.RemoteObject;

/** Stand-in for the ads SDK's native ad image binder interface. */
public interface INativeAdImage extends IInterface {
    RemoteObject getDrawableWrapper();

    double getScale();

    int getHeight();

    Uri getUri();

    int getWidth();
}
