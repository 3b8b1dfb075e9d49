package app.ads;

/** Stand-in for the media player's timeline with no windows or periods. */
public class EmptyTimeline extends MediaTimeline {
    public int getWindowCount() {
        return 0;
    }

    /**
     * Both lookups give null; the media player's own empty timeline throws.
     */
    public TimelineWindow getWindowInternal(int windowIndex, TimelineWindow window, boolean setTag, long defaultPositionMs) {
        return null;
    }

    public int getPeriodCount() {
        return 0;
    }

    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        return null;
    }

    public int getIndexOfPeriod(Object uid) {
        return -1;
    }
}
