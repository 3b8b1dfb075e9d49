package app.ads;

/** Stand-in for the ads SDK's emitter of interaction events. */
public class InteractionEmitter {}
