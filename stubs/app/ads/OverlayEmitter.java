package app.ads;

/** Stand-in for the ads SDK's overlay emitter. */
public class OverlayEmitter {}
