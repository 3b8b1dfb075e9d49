package app.ads;

/** Stand-in for the ads SDK's media controller. */
public class MediaController {}
