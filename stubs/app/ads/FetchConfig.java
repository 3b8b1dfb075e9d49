package app.ads;

/** Stand-in for the ads SDK's configuration of an ad fetch. */
public class FetchConfig {}
