/*
 * Produces a location signal only when both the feature flag and this instance's
 * autoCollectEnabled switch allow it. Otherwise it returns a g8.a_2 holding an exception whose
 * message names which switch blocked collection.
 */
package app.ads;

import android.content.pm.ApplicationInfo;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class LocationSignalCollector implements SignalCollector<LocationInfo> {
   public ApplicationInfo appInfo;
   public LocationProvider locationProvider;
   public ScheduledExecutorService scheduler;
   public boolean autoCollectEnabled;

   public LocationSignalCollector(LocationProvider locationProvider, ScheduledExecutorService scheduler, boolean autoCollectEnabled, ApplicationInfo appInfo) {
      this.locationProvider = locationProvider;
      this.scheduler = scheduler;
      this.autoCollectEnabled = autoCollectEnabled;
      this.appInfo = appInfo;
   }

   @Override
   public final FutureResult<LocationInfo> collect() {
      // The global flag is checked first, so when it is off the instance switch is never
      // consulted.
      if(FeatureFlags.autoCollectLocation.get().booleanValue()) {
         if(!this.autoCollectEnabled) {
            return new com.google.android.gms.internal.ads.g8.a_2<>(new Exception("Auto Collect Location is false."));
         } else {
            // The request goes through e8.w with the LOCATION_TIMEOUT_MILLIS flag value, in
            // milliseconds, and this scheduler. The result then goes through e8.A with
            // LocationInfo::new on the default executor.
            FutureResult location = this.locationProvider.requestLocation(this.appInfo);
            Flag timeoutFlag = FlagRegistry.LOCATION_TIMEOUT_MILLIS;
            return com.google.android.gms.internal.ads.e8.A(com.google.android.gms.internal.ads.e8.w(location, (Long)ClientSingletons.instance.flags.get(timeoutFlag), TimeUnit.MILLISECONDS, this.scheduler), LocationInfo::new, AdExecutors.defaultExecutor);
         }
      } else {
         return new com.google.android.gms.internal.ads.g8.a_2<>(new Exception("Auto Collect Location by gms is disabled."));
      }
   }
}
