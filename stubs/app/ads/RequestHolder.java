package app.ads;

/** Stand-in for the ads SDK's holder of a request. */
public class RequestHolder {}
