package app.ads;

/** Stand-in for the ads SDK's ad size source. */
public class AdSizeSource {}
