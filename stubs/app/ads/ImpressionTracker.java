package app.ads;

/** Stand-in for the ads SDK's tracker of impressions. */
public class ImpressionTracker {}
