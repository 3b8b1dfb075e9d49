package app.ads;

/** Stand-in for the ads SDK's context of an ad fetch. */
public class FetchContext {}
