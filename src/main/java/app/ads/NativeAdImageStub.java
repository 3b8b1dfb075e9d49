package app.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Binder stub serving one native ad image: drawable, URI, scale, width and height, read by
 * transaction codes 1 to 5.
 */
public final class NativeAdImageStub extends BinderStub implements INativeAdImage {

    public final Drawable drawable;
    public final Uri      uri;
    public final double   scale;
    public final int      width;
    public final int      height;

    /**
     * Returns the local object when the binder lives in this process, otherwise a proxy; null in
     * gives null out.
     */
    public static INativeAdImage asInterface(IBinder binder) {
        if (binder == null) return null;
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        if (queryLocalInterface instanceof INativeAdImage) {
            return (INativeAdImage) queryLocalInterface;
        }
        return new NativeAdImageProxy(binder);
    }

    public NativeAdImageStub(Drawable drawable, Uri uri, double scale, int width, int height) {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        this.drawable = drawable;
        this.uri      = uri;
        this.scale    = scale;
        this.width    = width;
        this.height   = height;
    }

    @Override // BinderStub
    public final boolean dispatchTransaction(int primaryHash, Parcel parcel, Parcel parcel2, int flags) {
        // Codes 1 to 5 map to drawable, URI, scale, width and height; each writes the no-exception
        // marker before its value, as the reading side expects.
        switch (primaryHash) {
            case 1:
                wrapper.RemoteObject drawable = this.getDrawableWrapper();
                parcel2.writeNoException();
                ParcelUtils.writeBinder(parcel2, drawable);
                return true;
            case 2:
                Uri uri = this.getUri();
                parcel2.writeNoException();
                ParcelUtils.writeParcelable(parcel2, uri);
                return true;
            case 3:
                double scale = this.getScale();
                parcel2.writeNoException();
                parcel2.writeDouble(scale);
                return true;
            case 4:
                int width = this.getWidth();
                parcel2.writeNoException();
                parcel2.writeInt(width);
                return true;
            case 5:
                int height = this.getHeight();
                parcel2.writeNoException();
                parcel2.writeInt(height);
                return true;
            default:
                // Unknown codes are left to the caller by returning false.
                return false;
        }
    }

    @Override // INativeAdImage
    public final wrapper.RemoteObject getDrawableWrapper() {
        // A new wrapper is made on each call; the drawable itself is not copied.
        return new wrapper.ObjectWrapper<>(this.drawable);
    }

    @Override // INativeAdImage
    public final double getScale() {
        return this.scale;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

}
