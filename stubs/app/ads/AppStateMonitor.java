package app.ads;

/** Stand-in for the ads SDK's app state monitor. */
public class AppStateMonitor {}
