package app.ads;

/** Stand-in for the ads SDK's emitter of state events. */
public class StateEmitter extends EventHub {}
