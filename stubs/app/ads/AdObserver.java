package app.ads;

/** Stand-in for the ads SDK's ad observer. */
public class AdObserver {}
