package app.ads;

import android.os.IBinder;

/** Stand-in for the ads SDK's proxy of the remote cache service. */
public final class CacheServiceProxy extends BaseBinderProxy implements CacheService {
    public CacheServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.cache.ICacheService");
    }

    /**
     * These bodies are empty here, so nothing reaches the remote service and the callback never
     * runs. A binder proxy sends a transaction.
     */
    public void fetchByUrl(String url, ServiceResultCallback callback) {
    }

    public void fetchByCacheKey(String cacheKey, ServiceResultCallback callback) {
    }
}
