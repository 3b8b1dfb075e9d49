package client;

/** Stand-in for the ads SDK's cache listener. */
public interface CacheListener {}
