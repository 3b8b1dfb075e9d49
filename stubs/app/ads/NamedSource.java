package app.ads;

/** Stand-in for the ads SDK's named source. */
public class NamedSource {}
