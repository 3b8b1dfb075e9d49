package app.ads;

/** Stand-in for the ads SDK's ad service. */
public class AdService {}
