package app.ads;

/** Stand-in for the ads SDK's config source. */
public class ConfigSource {}
