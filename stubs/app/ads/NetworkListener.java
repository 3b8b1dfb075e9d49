package app.ads;

/** Stand-in for the ads SDK's network listener. */
public interface NetworkListener {}
