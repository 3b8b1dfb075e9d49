package app.ads;

/** Stand-in for the ads SDK's ad events. */
public class AdEvents {}
