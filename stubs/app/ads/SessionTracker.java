package app.ads;

/** Stand-in for the ads SDK's session tracker. */
public class SessionTracker {}
