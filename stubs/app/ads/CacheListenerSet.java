package app.ads;

/** Stand-in for the ads SDK's set of cache listeners. */
public class CacheListenerSet {}
