package app.ads;

/** Stand-in for the ads SDK's adapter monitor. */
public class AdapterMonitor {}
