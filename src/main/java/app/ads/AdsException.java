/*
 * Checked exception for ad failures, built from either a message or a cause.
 */
package app.ads;

public final class AdsException extends Exception {

  public AdsException(String message) {
    super(message);
  }

  public AdsException(Throwable cause) {
    super(cause);
  }
}
