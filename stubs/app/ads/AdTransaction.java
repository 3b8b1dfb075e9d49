package app.ads;

/** Stand-in for the ads SDK's ad transaction: a request and its response. */
public class AdTransaction {
    public RequestInfo requestInfo, target;
}
