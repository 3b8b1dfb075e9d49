package app.ads;

/** Stand-in for the ads SDK's session listener. */
public interface SessionListener {}
