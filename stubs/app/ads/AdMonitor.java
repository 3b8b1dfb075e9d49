package app.ads;

/** Stand-in for the ads SDK's monitor of an ad. */
public class AdMonitor {}
