package app.ads;

/** Stand-in for the ads SDK's request settings. */
public class RequestSettings {}
