package app.ads;

/** Stand-in for the ads SDK's wrapper of an ad view. */
public class AdViewWrapper {}
