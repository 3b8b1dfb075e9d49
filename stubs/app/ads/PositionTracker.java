package app.ads;

/** Stand-in for the ads SDK's position tracker. */
public class PositionTracker {}
