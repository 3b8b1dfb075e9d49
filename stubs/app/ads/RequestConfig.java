package app.ads;

/** Stand-in for the ads SDK's config of a banner ad request. */
public class RequestConfig {
    public RequestParcel requestParcel;
    public Object format;
}
