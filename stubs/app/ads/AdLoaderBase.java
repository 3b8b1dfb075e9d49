package app.ads;

/** Stand-in for the ads SDK's base ad loader. */
public class AdLoaderBase {}
