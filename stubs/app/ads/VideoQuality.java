package app.ads;

/** Stand-in for the ads SDK's video quality. */
public class VideoQuality {}
