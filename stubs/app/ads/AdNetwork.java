package app.ads;

/** Stand-in for the ads SDK's ad network events. */
public class AdNetwork {}
