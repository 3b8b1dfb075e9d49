package app.ads;

/** Stand-in for the ads SDK's tracker of ad visibility. */
public class VisibilityTracker {}
