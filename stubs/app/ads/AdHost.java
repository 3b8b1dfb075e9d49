package app.ads;

/** Stand-in for the ads SDK's ad host. */
public class AdHost {}
