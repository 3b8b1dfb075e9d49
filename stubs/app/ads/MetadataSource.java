package app.ads;

/** Stand-in for the ads SDK's metadata source. */
public class MetadataSource {}
