package app.ads;

/** Stand-in for the ads SDK's ad tracking. */
public class AdTracking {}
