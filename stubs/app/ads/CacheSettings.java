package app.ads;

/** Stand-in for the ads SDK's cache settings. */
public class CacheSettings {}
