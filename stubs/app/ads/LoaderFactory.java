package app.ads;

/** Stand-in for the ads SDK's loader factory. */
public class LoaderFactory {}
