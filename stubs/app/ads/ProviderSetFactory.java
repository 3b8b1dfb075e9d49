package app.ads;

/** Stand-in for the injection library's factory of a set built from single and set providers, as AdsComponent4 names it. */
public class ProviderSetFactory extends SetProviderFactory {}
