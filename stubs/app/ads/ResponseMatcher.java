package app.ads;

/** Stand-in for the ads SDK's matcher of ad responses. */
public class ResponseMatcher {}
