package app.ads;

/** Stand-in for the ads SDK's metadata emitter. */
public class MetadataEmitter {}
