package app.ads;

/** Stand-in for the ads SDK's host of an ad view. */
public class AdViewHost {}
