/*
 * A TimedRequest of the given size that also carries a ByteReader callback.
 */
package app.ads;

public final class TimedAdRequest extends TimedRequest {
  public final ByteReader callback;

  public TimedAdRequest(int size, ByteReader callback) {
    super(size);
    this.callback = callback;
  }
}
