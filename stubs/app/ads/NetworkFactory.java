package app.ads;

/** Stand-in for the ads SDK's network factory. */
public class NetworkFactory {}
