/*
 * Client-side binder proxy that sends an initialization request, carrying its params and a
 * callback binder, to the remote cache service.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class HttpAssetsCacheServiceProxy extends BaseBinderProxy implements AdapterInitializer {
   @Override
   public final void startInitialization(InitializationParams params, IHttpAssetsCacheCallback initializationListener) throws RemoteException {
      Parcel data = this.obtainData();
      ParcelUtils.writeParcelable(data, params);
      ParcelUtils.writeBinder(data, initializationListener);
      try {
         // Uses code 2 with FLAG_ONEWAY and no reply parcel, so the call returns without waiting
         // for the remote side.
         this.remote.transact(2, data, null, IBinder.FLAG_ONEWAY);
      } finally {
         // Recycled in finally, so the parcel goes back to the pool even if transact throws.
         data.recycle();
      }
   }

   public HttpAssetsCacheServiceProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
   }
}
