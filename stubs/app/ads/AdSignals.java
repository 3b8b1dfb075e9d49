package app.ads;

/** Stand-in for the ads SDK's ad signals. */
public class AdSignals {}
