package app.ads;

/** Stand-in for the ads SDK's result of an ad request: its request and response info. */
public class AdResult {
    public RequestInfo requestInfo;
    public ResponseInfo responseInfo;
}
