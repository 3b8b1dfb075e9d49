package app.ads;

/** Stand-in for the ads SDK's font cache. */
public class FontCache {}
