package app.ads;

/** Stand-in for the injection library's factory of a set, under another name. */
public class ProviderList extends SetProviderFactory {}
