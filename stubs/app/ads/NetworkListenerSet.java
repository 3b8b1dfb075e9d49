package app.ads;

/** Stand-in for the ads SDK's set of network listeners. */
public class NetworkListenerSet {}
