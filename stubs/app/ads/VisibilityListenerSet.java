package app.ads;

/** Stand-in for the ads SDK's set of visibility listeners. */
public class VisibilityListenerSet {}
