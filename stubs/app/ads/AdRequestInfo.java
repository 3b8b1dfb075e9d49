package app.ads;

/** Stand-in for the ads SDK's ad request info. */
public class AdRequestInfo {
    public RequestParcel adRequest;
}
