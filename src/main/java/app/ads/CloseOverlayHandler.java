/*
 * Handles a close message for an ad view. It first calls R5 on the view's D() object when there is
 * one, then closes the overlay from s0() if present, else the one from C(), and logs a warning
 * when neither exists.
 */
package app.ads;

import app.logging.AdLogger;
import app.overlay.Overlay;

import java.util.Map;

public final class CloseOverlayHandler implements GmsgHandler {
   @Override
   public final void handle(Object input, Map params) {
      // Cast input to the expected type
      com.google.android.gms.internal.ads.b1_2 adView = (com.google.android.gms.internal.ads.b1_2) input;
      if(adView.D() != null) {
         ((com.google.android.gms.internal.ads.j5_2)adView.D()).R5();
      }

      // At most one overlay closes per message: returning here leaves C() unchecked.
      Overlay strongOverlay = adView.s0();
      if(strongOverlay != null) {
         strongOverlay.close();
         return;
      }

      // Try to close the fallback
      Overlay fallback = adView.C();
      if(fallback != null) {
         fallback.close();
      } else {
         AdLogger.warn("A GMSG tried to close something that wasn\'t an overlay.");
      }
   }
}
