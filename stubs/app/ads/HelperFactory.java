package app.ads;

/** Stand-in for the ads SDK's helper factory. */
public class HelperFactory {}
