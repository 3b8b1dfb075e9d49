/*
 * Holds a native ad image's drawable, URI, scale, width and height and serves them over binder.
 * dispatchTransaction maps codes 1 to 5 onto the five getters and writes each answer after
 * writeNoException. asInterface turns an IBinder into an INativeAdImage: it returns the local
 * object when the binder belongs to this process and a NativeAdImageProxy otherwise.
 */
package app.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class NativeAdImageStub extends BinderStub implements INativeAdImage {

    public final Drawable drawable;
    public final Uri      uri;
    public final double   scale;
    public final int      width;
    public final int      height;

    public static INativeAdImage asInterface(IBinder binder) {
        // A null binder gives null instead of a proxy.
        if (binder == null) return null;
        // This is the same descriptor string the constructor passes to super.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        if (localInterface instanceof INativeAdImage) {
            return (INativeAdImage) localInterface;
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
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Each known code writes the no-exception header first and then the value, so the reading
        // side must read them in that order. Unknown codes return false.
        switch (code) {
            case 1:
                // The drawable is not parcelled itself; it is wrapped in an ObjectWrapper and
                // written as a binder.
                wrapper.RemoteObject drawable = this.getDrawableWrapper();
                reply.writeNoException();
                ParcelUtils.writeBinder(reply, drawable);
                return true;
            case 2:
                Uri uri = this.getUri();
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, uri);
                return true;
            case 3:
                double scale = this.getScale();
                reply.writeNoException();
                reply.writeDouble(scale);
                return true;
            case 4:
                int width = this.getWidth();
                reply.writeNoException();
                reply.writeInt(width);
                return true;
            case 5:
                int height = this.getHeight();
                reply.writeNoException();
                reply.writeInt(height);
                return true;
            default:
                return false;
        }
    }

    @Override // INativeAdImage
    public final wrapper.RemoteObject getDrawableWrapper() {
        // A new wrapper is created on each call around the same drawable.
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
