package app.ads;

/** Stand-in for the ads SDK's throttler. */
public class Throttler {}
