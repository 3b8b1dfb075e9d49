package app.ads;

/** Stand-in for the ads SDK's signal listener. */
public interface SignalListener {}
