package app.ads;

/** Stand-in for the ads SDK's ad cache. */
public class AdCache {}
