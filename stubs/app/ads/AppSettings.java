package app.ads;

/** Stand-in for the ads SDK's app settings. */
public interface AppSettings {}
