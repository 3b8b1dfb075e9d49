package app.ads;

/** Stand-in for the ads SDK's network monitor. */
public class NetworkMonitor {}
