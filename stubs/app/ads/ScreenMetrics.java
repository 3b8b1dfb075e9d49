package app.ads;

/** Stand-in for the ads SDK's screen metrics. */
public class ScreenMetrics {}
