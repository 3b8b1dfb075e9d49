package app.ads;

/** Stand-in for the ads SDK's container of an ad view. */
public class AdContainer {}
