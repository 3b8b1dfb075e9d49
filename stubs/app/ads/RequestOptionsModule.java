package app.ads;

/** Stand-in for the ads SDK's module wrapping request options. */
public class RequestOptionsModule {
    public RequestOptionsModule(RequestOptions options) {}
}
