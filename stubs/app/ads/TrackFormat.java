package app.ads;

/** Stand-in for the media player's track format. */
public class TrackFormat {
}
