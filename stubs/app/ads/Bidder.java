package app.ads;

/** Stand-in for the ads SDK's bidder. */
public class Bidder {}
