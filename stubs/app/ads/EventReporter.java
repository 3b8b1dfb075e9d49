package app.ads;

/** Stand-in for the ads SDK's reporter of ad events. */
public class EventReporter {}
