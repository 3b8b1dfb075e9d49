package app.ads;

/** Stand-in for the media player's stream of samples. */
public interface SampleStream {}
