package app.ads;

/** Stand-in for the ads SDK's factories of tracking objects. */
public class TrackingFactory implements Factory {
    public TrackingFactory(Provider2 a, Provider2 b, int kind) {}
    public static Provider mediaEvents(Provider2 a, Provider2 b) { return null; }
    public static Provider mediaTrackingListener(Provider2 a, Provider2 b) { return null; }
    public static Provider viewTrackingListener(Provider2 a, Provider2 b) { return null; }
    public Object get() { return null; }
}
