package app.ads;

/** Stand-in for the ads SDK's identity of a request. */
public class RequestIdentity {
    public RequestIdentity(AdConfiguration config, String name) {}
}
