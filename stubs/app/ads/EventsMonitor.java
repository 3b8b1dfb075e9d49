package app.ads;

/** Stand-in for the ads SDK's events monitor. */
public class EventsMonitor {}
