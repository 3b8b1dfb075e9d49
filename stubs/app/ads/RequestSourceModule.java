package app.ads;

/** Stand-in for the ads SDK's module wrapping a request source. */
public class RequestSourceModule {
    public RequestSourceModule(RequestSource source) {}
}
