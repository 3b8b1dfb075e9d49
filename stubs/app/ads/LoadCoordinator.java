package app.ads;

/** Stand-in for the ads SDK's load coordinator. */
public class LoadCoordinator {}
