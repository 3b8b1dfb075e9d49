package app.ads;

/** Stand-in for the ads SDK's load settings. */
public class LoadSettings {}
