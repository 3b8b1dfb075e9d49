package app.ads;

/** Stand-in for the ads SDK's session of one ad load. */
public class AdLoadSession {}
