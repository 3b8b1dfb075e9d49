package app.ads;

/** Stand-in for the ads SDK's cache loader. */
public class CacheLoader {}
