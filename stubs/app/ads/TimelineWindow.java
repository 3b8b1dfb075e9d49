package app.ads;

/** Stand-in for the media player's timeline window. */
public class TimelineWindow {
    public long positionUs;
}
