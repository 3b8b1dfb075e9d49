/*
 * Factory whose type field decides what get returns on each call.
 */
package app.ads;

public final class ObjectSupplier implements Factory {
   public final int type;

   public ObjectSupplier(int type) {
      this.type = type;
   }

   @Override
   public final Object get() {
      // Types 0 and 2 return fixed strings and 1 builds AdSettings; any other value, including
      // negative ones, builds InterstitialAdSettings.
      switch (type) {
         case 0: return "app_open_ad";
         case 1: return new AdSettings();
         case 2: return "rewarded";
         default: return new InterstitialAdSettings();
      }
   }
}
