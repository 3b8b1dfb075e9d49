package app.ads;

/** Stand-in for the ads SDK's ad format. */
public class AdFormat {}
