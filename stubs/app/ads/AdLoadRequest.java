package app.ads;

/** Stand-in for the ads SDK's ad load request. */
public class AdLoadRequest {}
