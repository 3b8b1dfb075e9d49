package app.ads;

/** Stand-in for the ads SDK's load manager. */
public class LoadManager {}
