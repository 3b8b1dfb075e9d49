package app.ads;

/** Stand-in for the ads SDK's options matched against an ad response. */
public class ResponseOptions {}
