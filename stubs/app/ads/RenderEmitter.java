package app.ads;

/** Stand-in for the ads SDK's emitter of render events. */
public class RenderEmitter extends AdSession {}
