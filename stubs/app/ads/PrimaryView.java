package app.ads;

/** Stand-in for the ads SDK's primary view. */
public class PrimaryView {}
