/*
 * Binder interface with one call that starts initialization from parameters and a callback
 * listener.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdapterInitializer extends IInterface {
    void startInitialization(InitializationParams params, IHttpAssetsCacheCallback listener) throws RemoteException;
}
