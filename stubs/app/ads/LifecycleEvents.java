package app.ads;

/** Stand-in for the ads SDK's lifecycle events. */
public class LifecycleEvents {}
