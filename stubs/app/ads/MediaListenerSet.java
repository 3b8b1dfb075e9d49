package app.ads;

/** Stand-in for the ads SDK's set of media listeners. */
public class MediaListenerSet {}
