package app.ads;

/** Stand-in for the ads SDK's storage observer. */
public class StorageObserver {}
