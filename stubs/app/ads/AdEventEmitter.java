package app.ads;

/** Stand-in for the ads SDK's ad event emitter. */
public class AdEventEmitter {}
