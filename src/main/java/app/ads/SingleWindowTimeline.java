/*
 * Answers window and period queries for one fixed item. Both counts return 1, indexes are checked
 * against a count of 1, and the lone period carries PLACEHOLDER_UID when ids are requested.
 */
package app.ads;

/** A {@link Timeline} consisting of a single period and window. */
public final class SingleWindowTimeline extends MediaTimeline {

  public static final Object PLACEHOLDER_UID = new Object();

  public final long durationUs;
  public final long positionUs;

  public SingleWindowTimeline(long durationUs, boolean isSeekable) {
    this.durationUs = durationUs;
    // The position equals the duration, so a durationUs of 5_000_000 reports a window positionUs
    // of 5_000_000.
    this.positionUs = durationUs;
  }

  @Override
  public final int getWindowCount() {
    return 1;
  }

  @Override
  public final TimelineWindow getWindowInternal(
      int windowIndex, TimelineWindow window, boolean setPlaceholder, long defaultPositionUs) {
    Assertions.checkIndex(windowIndex, 1);
    window.positionUs = this.positionUs;
    return window;
  }

  @Override
  public final int getPeriodCount() {
    return 1;
  }

  @Override
  public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
    Assertions.checkIndex(periodIndex, 1);
    // Without setIds both id and uid are null, so getIndexOfPeriod cannot match them.
    Object id = setIds ? PLACEHOLDER_UID : null;
    period.id = id;
    period.uid = id;
    period.durationUs = this.durationUs;
    period.positionInWindowUs = 0L;
    return period;
  }

  @Override
  public final int getIndexOfPeriod(Object uid) {
    // Only PLACEHOLDER_UID maps to index 0; any other object, or null, gives -1.
    return PLACEHOLDER_UID.equals(uid) ? 0 : -1;
  }
}
