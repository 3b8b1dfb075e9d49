package app.ads;

/** Stand-in for the ads SDK's client that dispatches callbacks. */
public class AndroidClient {
    public void dispatch(SharedCallback callback) {
    }
}
