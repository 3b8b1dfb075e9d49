package app.ads;

/** Stand-in for the ads SDK's open events. */
public class OpenEvents {}
