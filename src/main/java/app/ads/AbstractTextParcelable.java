/*
 * Base for parcelable items holding a single text value; a null argument throws
 * NullPointerException.
 */
package app.ads;

public abstract class AbstractTextParcelable implements ParcelTypes.Item {

  public final String text;

  public AbstractTextParcelable(String text) {
    if (text == null) throw null;
    this.text = text;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
