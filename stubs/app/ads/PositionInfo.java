package app.ads;

/** Stand-in for the ads SDK's position info. */
public class PositionInfo {}
