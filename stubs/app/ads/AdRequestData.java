package app.ads;

/** Stand-in for the ads SDK's data of an ad request. */
public class AdRequestData {}
