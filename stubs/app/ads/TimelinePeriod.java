package app.ads;

/** Stand-in for the media player's timeline period. */
public class TimelinePeriod {
    public Object id;
    public Object uid;
    public long durationUs;
    public long positionInWindowUs;
}
