package app.ads;

/** Stand-in for the ads SDK's page cache. */
public class PageCache extends StringMapSource {}
