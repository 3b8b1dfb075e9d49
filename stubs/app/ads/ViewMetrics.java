package app.ads;

/** Stand-in for the ads SDK's view metrics. */
public class ViewMetrics {}
