package app.ads;

/** Stand-in for the media player's media format. */
public class Format {}
