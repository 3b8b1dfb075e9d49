/*
 * Supplies a native ad's main image as a wrapped object, preferring a cached wrapper over asking
 * the delegate. It also computes a drawable's width-to-height ratio.
 */
package app.ads;

import android.graphics.drawable.Drawable;

import wrapper.RemoteObject;
import wrapper.ObjectWrapper;

public final class NativeAdImageAdapter
extends ImageContentBase {
    public final NativeAdDelegate delegate;
    public RemoteObject cachedImage;

    @Override
    public final RemoteObject getImageWrapper() {
        // A non-null cached wrapper wins; otherwise the delegate is asked on each call, and the
        // result is null when there is no main image.
        if (this.cachedImage != null) {
            return this.cachedImage;
        }
        NativeImage nativeImage = this.delegate.getMainImage();
        if (nativeImage == null) {
            return null;
        }
        return nativeImage.getDrawableWrapper();
    }

    public NativeAdImageAdapter(NativeAdDelegate nativeAdDelegate) {
        this.delegate = nativeAdDelegate;
    }

    public static float computeAspectRatio(RemoteObject handle) {
        if (handle == null) {
            return 0.0f;
        }
        Drawable drawable = (Drawable)ObjectWrapper.unwrap(handle);
        // Drawables without an intrinsic size report -1, and those give 0 rather than a negative
        // ratio.
        if (drawable == null || drawable.getIntrinsicWidth() == -1 || drawable.getIntrinsicHeight() == -1) {
            return 0.0f;
        }
        // Example: a drawable 300 wide and 150 high gives 2.0.
        return (float)drawable.getIntrinsicWidth() / (float)drawable.getIntrinsicHeight();
    }

}
