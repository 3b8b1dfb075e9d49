package app.ads;

/** Stand-in for the ads SDK's display emitter. */
public class DisplayEmitter {}
