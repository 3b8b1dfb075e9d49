package app.ads;

/** Stand-in for the ads SDK's parsed ad response. */
public class ParsedResponse {}
