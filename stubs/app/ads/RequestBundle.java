package app.ads;

/** Stand-in for the ads SDK's bundle of an ad request's listener sets. */
public class RequestBundle {
    public RequestBundle(Object... parts) {}
}
