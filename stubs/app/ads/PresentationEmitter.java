package app.ads;

/** Stand-in for the ads SDK's emitter of presentation events. */
public class PresentationEmitter {}
