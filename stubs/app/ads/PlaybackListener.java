package app.ads;

/** Stand-in for the ads SDK's playback listener. */
public interface PlaybackListener {}
