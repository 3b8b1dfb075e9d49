package app.ads;

/** Stand-in for the ads SDK's spec of an ad request. */
public class RequestSpec {}
