package app.ads;

/** Stand-in for the ads SDK's secondary view. */
public class SecondaryView {}
