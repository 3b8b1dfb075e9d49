package app.ads;

/** Stand-in for the ads SDK's ad dispatcher. */
public class AdDispatcher {}
