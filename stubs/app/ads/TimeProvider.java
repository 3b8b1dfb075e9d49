package app.ads;

/** Stand-in for the ads SDK's time provider. */
public class TimeProvider {}
