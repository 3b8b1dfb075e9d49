package app.ads;

/** Stand-in for the ads SDK's ad storage. */
public class AdStorage {}
