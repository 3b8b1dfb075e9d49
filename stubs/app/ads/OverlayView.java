package app.ads;

/** Stand-in for the ads SDK's overlay view. */
public class OverlayView {}
