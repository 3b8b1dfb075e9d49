package app.ads;

/** Stand-in for the ads SDK's click dispatcher. */
public class ClickDispatcher {}
