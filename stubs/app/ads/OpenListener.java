package app.ads;

/** Stand-in for the ads SDK's open listener. */
public interface OpenListener {}
