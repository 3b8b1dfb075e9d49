package app.ads;

/** Stand-in for the ads SDK's request sender. */
public class RequestSender {}
