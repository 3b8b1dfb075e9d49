/*
 * Builds an RTB signal result for one adapter. It creates the adapter through the provider's
 * registry, stores it under its class name, asks it to collect signals with a callback, and
 * returns the u0_2 that the callback was given.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import app.dynamic.WrappedObject;
import app.logging.AdLogger;

import java.util.List;

import org.json.JSONObject;

public final class RtbSignalGenerator implements SignalSource {
   public final RtbSignalProvider provider;
   public final String adapterClassName;
   public final List configs;
   public final Bundle extras;

   public RtbSignalGenerator(RtbSignalProvider provider, String adapterClassName, List configs, Bundle extras) {
      this.provider = provider;
      this.adapterClassName = adapterClassName;
      this.configs = configs;
      this.extras = extras;
   }

   @Override
   public final FutureResult getSignal() {
      RtbSignalProvider provider = this.provider;
      String adapterClassName = this.adapterClassName;
      java.util.List configs = this.configs;
      Bundle extras = this.extras;
      com.google.android.gms.internal.ads.u0_2<JSONObject> signals = new com.google.android.gms.internal.ads.u0_2<>();
      com.google.android.gms.internal.ads.r4_2 registry = provider.adapterRegistry;

      // Each call creates a fresh adapter and replaces any earlier one under the same name. A
      // RemoteException is only logged, and the lookup below still runs.
      try {
         RtbAdapter created = registry.b.c(adapterClassName);
         registry.a.put(adapterClassName, created);
      } catch(RemoteException e) {
         AdLogger.error("Couldn't create RTB adapter : ", e);
      }

      RtbAdapter adapter = provider.adapterRegistry.a(adapterClassName);
      // The callback receives the class name, the adapter and the same signals object that is
      // returned.
      com.google.android.gms.internal.ads.s4_2 callback = new com.google.android.gms.internal.ads.s4_2(adapterClassName, adapter, signals);
      Context context = provider.context;
      // configs must be non-empty: only its first element, cast to Bundle, is sent, and an empty
      // list throws IndexOutOfBoundsException.
      adapter.collectSignals(new WrappedObject<>(context), provider.requestParcel, extras, (Bundle)configs.get(0), provider.adConfig.format, callback);
      return signals;
   }
}
