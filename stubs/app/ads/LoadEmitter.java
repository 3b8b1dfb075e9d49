package app.ads;

/** Stand-in for the ads SDK's load emitter. */
public class LoadEmitter {}
