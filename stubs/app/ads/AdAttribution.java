package app.ads;

/** Stand-in for the ads SDK's attribution of an ad. */
public class AdAttribution {}
