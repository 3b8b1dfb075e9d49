/*
 * The constructor creates a CacheServiceClient on the looper from AdServices, passing this task as
 * both of its callback arguments. onConnected reads fetchType together with url or cacheKey, so
 * these must be set before the connection completes. A fetch result goes to a
 * ServiceResultCallback wrapping this task.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

/**
 * Fetches a resource through the remote cache service, by URL (type 2) or by cache key (type 3).
 * Any other type or any failure completes the callback with an error.
 */
public final class RemoteUrlAndCacheKeyClientTask extends RemoteServiceTask {

    /**
     * The default 1 matches neither branch in onConnected, so a task whose type is never changed
     * fails with RemoteTaskException(0).
     */
    public int    fetchType = 1;
    public String cacheKey;

    public RemoteUrlAndCacheKeyClientTask(Context ctx) {
        Looper looper = core.AdServices.instance.looperProvider.getLooper();
        this.client = new CacheServiceClient(ctx, looper, this, this);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // The lock and the connected flag let at most one fetch start, even if onConnected is
        // called again.
        synchronized (lock) {
            if (connected) return;
            connected = true;
            try {
                if (fetchType == 2) {
                    this.client.getService().fetchByUrl(url, new ServiceResultCallback(this));
                    return;
                }
                if (fetchType == 3) {
                    this.client.getService().fetchByCacheKey(cacheKey, new ServiceResultCallback(this));
                    return;
                }
                this.callback.c(new RemoteTaskException(0));
            } catch (RemoteException | IllegalArgumentException e) {
                this.callback.c(new RemoteTaskException(0));
            } catch (Throwable t) {
                com.google.android.gms.internal.ads.k0_2 sdkState = core.AdServices.instance.sdkState;
                com.google.android.gms.internal.ads.y_2.d(sdkState.e, sdkState.f_3)
                        .c(t, "RemoteUrlAndCacheKeyClientTask.onConnected");
                this.callback.c(new RemoteTaskException(0));
            }
        }
    }

    @Override
    public final void onConnectionFailed(connection.ConnectionFailure result) {
        // A connection failure completes the callback with the same error as a failed fetch.
        util.AdLog.info("Cannot connect to remote service, fallback to local instance.");
        this.callback.c(new RemoteTaskException(0));
    }

}
