package app.ads;

/** Stand-in for the ads SDK's tracker of media state. */
public class MediaStateTracker {}
