package app.ads;

/** Stand-in for the ads SDK's ad response in its context. */
public class ContextResponse {}
