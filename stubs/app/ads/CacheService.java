package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

/** Stand-in for the ads SDK's cache service binder interface. */
public interface CacheService extends IInterface {
    void fetchByUrl(String url, ServiceResultCallback callback) throws RemoteException;

    void fetchByCacheKey(String cacheKey, ServiceResultCallback callback) throws RemoteException;
}
