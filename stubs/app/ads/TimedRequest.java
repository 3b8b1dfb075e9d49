package app.ads;

/** Stand-in for the ads SDK's request with a size. */
public class TimedRequest {
    public TimedRequest(int size) {
    }
}
