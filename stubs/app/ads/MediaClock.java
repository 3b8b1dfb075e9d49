package app.ads;

/** Stand-in for the media player's media clock. */
public interface MediaClock {}
