package app.ads;

/** Stand-in for the ads SDK's event log. */
public class EventLog {}
