package app.ads;

/** Stand-in for the ads SDK's dispatcher of signals. */
public class SignalDispatcher {}
