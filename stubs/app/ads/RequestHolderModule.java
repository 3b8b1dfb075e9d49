package app.ads;

/** Stand-in for the ads SDK's module wrapping a request holder. */
public class RequestHolderModule {
    public RequestHolderModule(RequestHolder holder) {}
}
