package app.ads;

/** Stand-in for the ads SDK's ad timer. */
public class AdTimer {}
