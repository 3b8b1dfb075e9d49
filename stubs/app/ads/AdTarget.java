package app.ads;

/** Stand-in for the ads SDK's target of an ad request. */
public class AdTarget {}
