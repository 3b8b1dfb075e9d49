package app.ads;

/** Stand-in for the ads SDK's parameters of an ad request. */
public class RequestParameters {
    public RequestParcel adRequest;
    public Object format;
    public String adUnitId;
}
