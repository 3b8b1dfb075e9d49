package app.ads;

/** Stand-in for the ads SDK's ad request params. */
public class AdRequestParams {}
