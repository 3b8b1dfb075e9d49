package app.ads;

/** Stand-in for the ads SDK's status of an ad request. */
public class RequestStatus {}
