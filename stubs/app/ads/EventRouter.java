package app.ads;

/** Stand-in for the ads SDK's event router. */
public class EventRouter {}
