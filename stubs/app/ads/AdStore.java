package app.ads;

/** Stand-in for the ads SDK's ad store. */
public class AdStore {}
