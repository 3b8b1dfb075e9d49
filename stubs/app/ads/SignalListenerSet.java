package app.ads;

/** Stand-in for the ads SDK's set of signal listeners. */
public class SignalListenerSet {}
