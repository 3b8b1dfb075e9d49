package app.ads;

/** Stand-in for the ads SDK's event hub. */
public class EventHub {}
