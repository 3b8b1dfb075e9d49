package app.ads;

/** Stand-in for the ads SDK's lifecycle emitter. */
public class LifecycleEmitter {}
