package app.ads;

/** Stand-in for the ads SDK's ad settings. */
public class AdSettings {}
