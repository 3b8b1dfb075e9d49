package app.ads;

/** Stand-in for the ads SDK's emitter of exposure events. */
public class ExposureEmitter {}
