package app.ads;

/** Stand-in for the ads SDK's ad request key. */
public class AdRequestKey {}
