/*
 * Binder stub for the cache callback interface. Transaction code 1 reads a ParcelFileDescriptor
 * from the incoming parcel and passes it to the receiver, which requires this object to be a
 * FileDescriptorCacheCallback.
 */
package app.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public abstract class HttpAssetsCacheCallbackStub extends BinderStub implements IHttpAssetsCacheCallback {

    public HttpAssetsCacheCallbackStub() {
        super("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Returning false leaves every other code unhandled by this stub.
        if (code != 1) {
            return false;
        }
        ParcelFileDescriptor descriptor = ParcelUtils.createParcelable(data, ParcelFileDescriptor.CREATOR);
        ((FileDescriptorCacheCallback) this).receiver.accept(descriptor);
        return true;
    }

}
