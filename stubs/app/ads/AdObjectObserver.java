package app.ads;

/** Stand-in for the ads SDK's observer of an ad object. */
public class AdObjectObserver {}
