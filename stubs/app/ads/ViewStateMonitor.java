package app.ads;

/** Stand-in for the ads SDK's view state monitor. */
public class ViewStateMonitor {}
