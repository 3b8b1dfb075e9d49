package app.ads;

/** Stand-in for the ads SDK's storage listener. */
public interface StorageListener {}
