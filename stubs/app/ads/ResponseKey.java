package app.ads;

/** Stand-in for the ads SDK's key of an ad response. */
public class ResponseKey {
    public ResponseKey(Clock clock, String requestId) {}
}
