package app.ads;

/** Stand-in for the ads SDK's factories of trackers. */
public final class TrackerFactories {
    public static Factory cacheListener(Object a, Object b) { return null; }
    public static Factory mediaStateTracker(Object a, Object b) { return null; }
    public static Factory videoListener(Object a, Object b) { return null; }
}
