package app.ads;

/** Stand-in for the ads SDK's context of an ad response. */
public class ResponseContext {}
