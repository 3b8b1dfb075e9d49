package app.ads;

/** Stand-in for the ads SDK's location source. */
public class LocationSource {}
