package app.ads;

/** Stand-in for the ads SDK's flags provider. */
public class FlagsProvider {}
