package app.ads;

/** Stand-in for the ads SDK's tracker of ad loads. */
public class LoadTracker {}
