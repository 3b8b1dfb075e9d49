package app.ads;

/** Stand-in for the ads SDK's impression emitter. */
public class ImpressionEmitter {}
