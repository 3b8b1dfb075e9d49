package app.ads;

/** Stand-in for the ads SDK's media events. */
public class MediaEvents {}
