package app.ads;

import android.os.IBinder;
import android.os.IInterface;

import wrapper.WrappedObject;

public interface AdManagerService2 extends IInterface {
    /**
     * Returns a raw IBinder that the caller must wrap itself.
     */
    IBinder createAdManager(WrappedObject appContext, AdSizeInfo adSizeParcel, String additionalCharSequence, VersionInfo versionInfoParcel, int paddingLeft, int paddingTop);
}
