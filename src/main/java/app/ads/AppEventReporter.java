/*
 * Reacts to ad responses that carry a query id by calling the analytics object's c with the event
 * name _aq and that id. Failed requests produce nothing.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

public final class AppEventReporter implements AdResponseListener {
   public final Context context;
   public final com.google.android.gms.internal.ads.g0_2 analytics;

   public AppEventReporter(Context context, com.google.android.gms.internal.ads.g0_2 analytics) {
      this.context = context;
      this.analytics = analytics;
   }

   @Override
   public final void onAdRequestFailed(com.google.android.gms.internal.ads.b0_2 err) {
   }

   @Override
   public final void onAdResponse(AdResult response) {
      // Responses whose metadata queryId is null or empty are skipped entirely.
      if(!TextUtils.isEmpty(((ResponseMetadata)response.responseInfo.metadata).queryId)) {
         com.google.android.gms.internal.ads.g0_2 analytics = this.analytics;
         Context context = this.context;
         RequestParcel adRequest = ((RequestParameters)response.requestInfo.parameters).adRequest;
         Flag<Boolean> loggingFlag = FlagRegistry.APP_EVENT_LOGGING_ENABLED;
         if(ClientSingletons.instance.flags.get(loggingFlag).booleanValue() && analytics.h(context) && com.google.android.gms.internal.ads.g0_2.i(context)) {
            // Only waits until no other thread holds the analytics lock.
            synchronized(analytics.l) {
            }
         }

         // Runs whether or not the flag and the two analytics checks above passed; those checks
         // only decide whether the lock is waited for.
         this.analytics.c(this.context, "_aq", ((ResponseMetadata)response.responseInfo.metadata).queryId, null);
      }
   }
}
