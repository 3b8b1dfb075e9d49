/*
 * Tracks each adapter's initialization status in a concurrent map and starts initialization at
 * most once. maybeStartInitialization checks two enable switches and a minimum client version. If
 * any of them blocks the start, the MobileAds entry is marked initialized at latency 0 and false
 * is passed to initFuture.a. Otherwise it starts the helper and hands StatusTask 0 to
 * initFuture.b.b. It then schedules StatusTask 1 after the timeout flag and attaches AppIdCallback
 * to the future from getAppIdFuture. Adapters report through setAdapterStatus or
 * recordAdapterStatus, and getAdapterStatuses returns copies of the stored entries.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import app.core.Services;
import app.tasks.CallbackRunnable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AdapterStatusManager {
   public final Context context;
   public final AdapterConfig adapterConfig;
   public final WeakReference<Context> weakContext;
   public final Executor backgroundExecutor;
   public final ScheduledExecutorService scheduler;
   public final Executor executor;
   /**
    * Clock reading taken once in the constructor, before any start attempt.
    */
   public final long startTimeMillis;
   public final InitializationHelper startupHelper;
   public final DeviceInfo deviceInfo;
   public final com.google.android.gms.internal.ads.u0_2<Boolean> initFuture;
   /**
    * Keyed by adapter class name. It is a ConcurrentHashMap, so reports from worker threads and
    * reads in getAdapterStatuses can overlap without an outside lock, and a repeat report for the
    * same name replaces the earlier entry.
    */
   public Map<String, AdapterStatus> adapterStatuses;
   /**
    * Set only inside the synchronized block of maybeStartInitialization, and no method here resets
    * it, so the start sequence runs at most once per instance.
    */
   public boolean initializing;
   public boolean initialized;

   public AdapterStatusManager(Executor executor, Context context, WeakReference<Context> weakContext, Executor backgroundExecutor, AdapterConfig adapterConfig, ScheduledExecutorService scheduler, InitializationHelper startupHelper, DeviceInfo deviceInfo) {
      this.initializing = false;
      this.initialized = false;
      this.initFuture = new com.google.android.gms.internal.ads.u0_2<Boolean>();
      this.adapterStatuses = new ConcurrentHashMap<String, AdapterStatus>();
      this.adapterConfig = adapterConfig;
      this.context = context;
      this.weakContext = weakContext;
      this.backgroundExecutor = backgroundExecutor;
      this.scheduler = scheduler;
      this.executor = executor;
      this.startupHelper = startupHelper;
      this.deviceInfo = deviceInfo;
      this.startTimeMillis = Services.instance.clock.currentTimeMillis();
      // Seeds the MobileAds entry as not initialized, with latency 0 and an empty description, so
      // getAdapterStatuses lists it even before any start attempt.
      this.adapterStatuses.put("com.google.android.gms.ads.MobileAds", new AdapterStatus("com.google.android.gms.ads.MobileAds", false, 0, ""));
   }

   /**
    * Static twin of setAdapterStatus. Its parameters put the description before the latency, while
    * the AdapterStatus constructor takes the latency before the description.
    */
   public static void recordAdapterStatus(AdapterStatusManager manager, String adapterClassName, boolean initializationSuccessful, String initializationDescription, int latencyMillis) {
      manager.adapterStatuses.put(adapterClassName, new AdapterStatus(adapterClassName, initializationSuccessful, latencyMillis, initializationDescription));
   }

   public final void maybeStartInitialization() {
      ConfigFlag<Boolean> enabledFlag = AdFlags.ADAPTER_INITIALIZATION_ENABLED;
      // Both switches must allow the start: the AdServices flag must be true and
      // SdkFlags.disableAdapterInitialization must be false. Otherwise the else branch marks the
      // MobileAds entry done.
      if(AdServices.instance.flags.get(enabledFlag).booleanValue() && !SdkFlags.disableAdapterInitialization.get().booleanValue()) {
         ConfigFlag<Integer> minVersionFlag = AdFlags.MIN_VERSION_FOR_INITIALIZATION;
         // Example: clientVersion 210 with a minimum of 220 takes this branch, marking MobileAds
         // initialized at latency 0 and passing false to initFuture.a without starting anything. A
         // version of 220 or more falls through to the start path.
         if(this.deviceInfo.clientVersion < AdServices.instance.flags.get(minVersionFlag).intValue()) {
            this.adapterStatuses.put("com.google.android.gms.ads.MobileAds", new AdapterStatus("com.google.android.gms.ads.MobileAds", true, 0, ""));
            this.initFuture.a(Boolean.valueOf(false));
         } else if(!this.initializing) {
            // A cheap check without the lock comes first, then a recheck under the lock, so two
            // concurrent callers cannot both run the start sequence.
            synchronized(this) {
               if(this.initializing) {
                  return;
               }

               // The helper starts before initializing is set, all while this monitor is held.
               this.startupHelper.start();
               this.initFuture.b.b(new StatusTask(this, 0), this.backgroundExecutor);
               this.initializing = true;
               ListenableFuture<String> appIdFuture = this.getAppIdFuture();
               ConfigFlag<Long> timeoutFlag = AdFlags.INITIALIZATION_TIMEOUT_SECONDS;
               // Scheduled whatever happens with the app id. With a flag value of 30, StatusTask 1
               // runs on the scheduler 30 seconds after this call.
               this.scheduler.schedule(new StatusTask(this, 1), AdServices.instance.flags.get(timeoutFlag).longValue(), TimeUnit.SECONDS);
               // Attaches AppIdCallback, wrapped with appIdFuture in a CallbackRunnable, as a
               // listener on appIdFuture that runs on the background executor.
               appIdFuture.addListener(new CallbackRunnable(appIdFuture, new AppIdCallback(this)), this.backgroundExecutor);
            }

         }
      } else {
         this.adapterStatuses.put("com.google.android.gms.ads.MobileAds", new AdapterStatus("com.google.android.gms.ads.MobileAds", true, 0, ""));
         this.initFuture.a(Boolean.valueOf(false));
      }
   }

   /**
    * Synchronized on the manager, the same monitor that guards the start sequence, so the settings
    * read and the waiter registration cannot interleave with it.
    */
   public final synchronized ListenableFuture<String> getAppIdFuture() {
      String appId = ((com.google.android.gms.internal.ads.n0_2)Services.instance.settingsProvider.getSettings()).i().f_3;
      // TextUtils.isEmpty treats null and the empty string alike, so either one leads to the
      // waiting branch.
      if(!TextUtils.isEmpty(appId)) {
         return com.google.android.gms.internal.ads.e8.y(appId);
      } else {
         // With no id yet, a new u0_2 is handed to an AppIdWaiter added to the settings' c list,
         // and that same object is returned to the caller.
         com.google.android.gms.internal.ads.u0_2<String> appIdResult = new com.google.android.gms.internal.ads.u0_2<>();
         AppSettings settings = Services.instance.settingsProvider.getSettings();
         ((com.google.android.gms.internal.ads.n0_2)settings).c.add(new AppIdWaiter(this, appIdResult));
         return appIdResult;
      }
   }

   /**
    * A later call for the same class name overwrites the earlier status.
    */
   public final void setAdapterStatus(String adapterClassName, boolean initializationSuccessful, String initializationDescription, int latencyMillis) {
      this.adapterStatuses.put(adapterClassName, new AdapterStatus(adapterClassName, initializationSuccessful, latencyMillis, initializationDescription));
   }

   /**
    * Builds a fresh list of new AdapterStatus objects from the map entries, so callers cannot
    * change the stored entries through it. The order follows the ConcurrentHashMap's iteration,
    * which is not sorted.
    */
   public final List<AdapterStatus> getAdapterStatuses() {
      ArrayList<AdapterStatus> statuses = new ArrayList<>();
      Iterator<String> iterator = this.adapterStatuses.keySet().iterator();

      while(iterator.hasNext()) {
         String adapterClassName = iterator.next();
         AdapterStatus status = this.adapterStatuses.get(adapterClassName);
         statuses.add(new AdapterStatus(adapterClassName, status.isInitialized, status.latencyMillis, status.description));
      }

      return statuses;
   }
}
