/*
 * Holds the shared DefaultExecutor that AdsComponent passes to many of its factories.
 */
package app.ads;

public final class Constants {
  public static final DefaultExecutor DEFAULT_EXECUTOR = new DefaultExecutor(0);
}
