package app.ads;

/** Stand-in for the ads SDK's display settings. */
public class DisplaySettings {}
