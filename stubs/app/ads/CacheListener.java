package app.ads;

/** Stand-in for the ads SDK's cache listener. */
public interface CacheListener {}
