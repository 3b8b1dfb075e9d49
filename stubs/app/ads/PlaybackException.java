package app.ads;

/** Stand-in for the media player's playback error. */
public class PlaybackException extends Exception {}
