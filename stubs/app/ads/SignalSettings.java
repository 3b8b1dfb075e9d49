package app.ads;

/** Stand-in for the ads SDK's signal settings. */
public class SignalSettings {}
