/*
 * Binder interface whose single method creates an ad manager from a wrapped context, size, version
 * info and two padding values.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

import wrapper.RemoteObject;

public interface AdManagerService2 extends IInterface {
    IBinder createAdManager(RemoteObject appContext, AdSize adSizeParcel, String additionalCharSequence, VersionInfo versionInfoParcel, int paddingLeft, int paddingTop);
}
