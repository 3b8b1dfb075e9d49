package app.ads;

/** Stand-in for the ads SDK's loader binding. */
public class LoaderBinding {}
