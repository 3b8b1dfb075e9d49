package app.ads;

/** Stand-in for the ads SDK's click emitter. */
public class ClickEmitter {}
