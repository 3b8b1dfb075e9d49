package app.ads;

/** Stand-in for the ads SDK's observer events. */
public class ObserverEvents {}
