package app.ads;

/** Stand-in for the ads SDK's set of request listeners. */
public class RequestListenerSet {}
