package app.ads;

/** Stand-in for the ads SDK's metadata listener. */
public interface MetadataListener {}
