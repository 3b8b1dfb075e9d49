package app.ads;

/** Stand-in for the ads SDK's video emitter. */
public class VideoEmitter {}
