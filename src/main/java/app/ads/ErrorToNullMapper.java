/*
 * Maps any incoming Throwable to the same e8.y(null) result and discards the error; one shared
 * instance serves all callers.
 */
package app.ads;

public final class ErrorToNullMapper implements com.google.android.gms.internal.ads.z7 {
   public static final com.google.android.gms.internal.ads.z7 instance = new ErrorToNullMapper();

   @Override
   public final FutureResult a(Object input) {
      Throwable error = (Throwable)input;
      return com.google.android.gms.internal.ads.e8.y(null);
   }
}
