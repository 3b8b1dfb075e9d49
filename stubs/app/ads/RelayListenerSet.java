package app.ads;

/** Stand-in for the ads SDK's set of relayed listeners. */
public class RelayListenerSet {}
