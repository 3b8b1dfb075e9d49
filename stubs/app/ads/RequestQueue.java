package app.ads;

/** Stand-in for the ads SDK's queue of ad requests. */
public class RequestQueue {}
