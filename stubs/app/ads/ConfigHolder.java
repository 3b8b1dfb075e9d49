package app.ads;

/** Stand-in for the ads SDK's holder of a configuration. */
public class ConfigHolder {}
