package app.ads;

/** Stand-in for the ads SDK's app event emitter. */
public class AppEventEmitter {}
