package app.ads;

/** Stand-in for the ads SDK's ad config. */
public class AdConfig {}
