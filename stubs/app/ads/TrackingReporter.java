package app.ads;

/** Stand-in for the ads SDK's tracking reporter. */
public class TrackingReporter {}
