package app.ads;

/** Stand-in for the ads SDK's ad source. */
public class AdSource {}
