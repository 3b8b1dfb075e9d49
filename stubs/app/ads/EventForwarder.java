package app.ads;

/** Stand-in for the ads SDK's forwarder of ad events. */
public class EventForwarder {}
