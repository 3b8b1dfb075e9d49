package app.ads;

/** Stand-in for the ads SDK's display listener. */
public interface DisplayListener {}
