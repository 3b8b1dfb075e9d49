package app.ads;

/** Stand-in for the ads SDK's event adapter. */
public class EventAdapter {}
