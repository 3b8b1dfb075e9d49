package app.ads;

/**
 * A representation of the structure of media, made of windows and periods.
 */
public abstract class MediaTimeline {

  public static final MediaTimeline EMPTY = new EmptyTimeline();

  /**
   * Returns whether the timeline is empty.
   */
  public final boolean isEmpty() {
    return getWindowCount() == 0;
  }

  /**
   * Returns the number of windows in the timeline.
   */
  public abstract int getWindowCount();

  /**
   * Populates a {@link TimelineWindow} with data for the window at the specified index.
   *
   * @param windowIndex The index of the window to populate.
   * @param window The {@link TimelineWindow} to populate.
   * @return The populated {@link TimelineWindow}, for convenience.
   */
  public final TimelineWindow getWindow(int windowIndex, TimelineWindow window) {
    return getWindowInternal(windowIndex, window, false, 0L);
  }

  /**
   * Returns the number of periods in the timeline.
   */
  public abstract int getPeriodCount();

  /**
   * Returns the index of the period identified by its unique {@code id}.
   *
   * @param uid A unique identifier for a period.
   * @return The index of the period.
   */
  public abstract int getIndexOfPeriod(Object uid);

  /**
   * The timeline is treated as a single first window. For windowIndex 0, the result is the
   * following period index, 0, or -1 when there is none. Any other index simply returns
   * windowIndex + 1.
   */
  public final int getNextWindowIndex(
          int windowIndex,
          TimelinePeriod period,
          TimelineWindow window,
          int repeatMode) {

    // Get the current period
    getPeriod(windowIndex, period, false);
    // The window argument is overwritten here and overwritten again below, so callers must not
    // rely on the window they passed in.
    getWindow(0, window);

    int firstWindowIndex = 0;
    int nextWindowIndex = 1;

    // Only period 0 leads on to another window
    if (windowIndex == firstWindowIndex) {
      switch (repeatMode) {

        case 0: // REPEAT_MODE_OFF
          // Check if there are more windows left
          if (getWindowCount() - 1 == 0) {
            // With one window and repeat off, there is no next window. For example, a window count
            // of 1 gives 1 - 1 == 0, which leads to -1.
            nextWindowIndex = -1;
          } else {
            nextWindowIndex = 1;
          }
          break;

        case 1: // REPEAT_MODE_ONE
          // Stay on the same window
          nextWindowIndex = 0;
          break;

        case 2: // REPEAT_MODE_ALL
          // Check if there are more windows left
          if (getWindowCount() - 1 == 0) {
            // With one window and repeat all, playback wraps back to window 0.
            nextWindowIndex = 0;
          } else {
            nextWindowIndex = 1;
          }
          break;

        default:
          // Only repeat modes 0, 1 and 2 are accepted; any other value throws.
          throw new IllegalStateException();
      }

      // No next window
      if (nextWindowIndex == -1) {
        return -1;
      }

      // Fill in the next window; the returned period index is 0
      getWindow(nextWindowIndex, window);
      return 0;

    } else {
      // Otherwise the next period follows directly
      return windowIndex + 1;
    }
  }

  /**
   * Internal equivalent of {@link #getWindow}
   */
  public abstract TimelineWindow getWindowInternal(
      int windowIndex, TimelineWindow window, boolean setTag, long defaultPositionMs);

  /**
   * Populates a {@link TimelinePeriod} with data for the period at the specified index.
   */
  public abstract TimelinePeriod getPeriod(
      int periodIndex, TimelinePeriod period, boolean setIds);

}
