package app.ads;

/** Stand-in for the ads SDK's ad controller. */
public class AdController {}
