package app.ads;

/** Stand-in for the ads SDK's user agent provider. */
public class UserAgentProvider {}
