package app.ads;

/** Stand-in for the ads SDK's click forwarder. */
public class ClickForwarder {}
