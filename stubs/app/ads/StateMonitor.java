package app.ads;

/** Stand-in for the ads SDK's monitor of an ad's state. */
public class StateMonitor {}
