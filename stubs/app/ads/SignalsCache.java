package app.ads;

/** Stand-in for the ads SDK's cache of request signals. */
public class SignalsCache {
    public void update(RequestParcel request) {
    }
}
