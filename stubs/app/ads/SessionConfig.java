package app.ads;

/** Stand-in for the ads SDK's session configuration. */
public class SessionConfig {}
