package app.ads;

/** Stand-in for the ads SDK's emitter of close events. */
public class CloseEmitter {}
