/*
 * Connects to the ads cache service over Binder. The ServiceClient base class binds using the
 * action and descriptor returned here, and asInterface turns the received IBinder into a
 * CacheService.
 */
package app.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import client.ServiceClient;

public final class CacheServiceClient extends ServiceClient {

  public CacheServiceClient(
      Context context,
      Looper looper,
      com.google.android.gms.common.internal.a_2.a_3 connectionCallbacks,
      com.google.android.gms.common.internal.a_2.b_2 failedListener) {
    // The context is passed through ContextHelper.resolve before it reaches the base class; 123 is
    // passed on unchanged.
    super(ContextHelper.resolve(context), looper, 123, connectionCallbacks, failedListener);
  }

  @Override
  public final String getServiceAction() {
    return "com.google.android.gms.ads.service.CACHE";
  }

  @Override
  public final IInterface asInterface(IBinder binder) {
    // A null binder yields null rather than a proxy.
    if (binder == null) {
      return null;
    }

    // queryLocalInterface returns the local object when the service runs in the same process;
    // otherwise a CacheServiceProxy wraps the remote binder.
    IInterface iInterface =
        binder.queryLocalInterface("com.google.android.gms.ads.internal.cache.ICacheService");
    if (iInterface instanceof CacheService) {
      return (CacheService) iInterface;
    } else {
      return new CacheServiceProxy(binder);
    }
  }

  @Override
  public final String getInterfaceDescriptor() {
    // Must match the descriptor string used in asInterface.
    return "com.google.android.gms.ads.internal.cache.ICacheService";
  }
}
