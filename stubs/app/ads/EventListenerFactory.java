package app.ads;

/** Stand-in for the ads SDK's factories of event listeners. */
public final class EventListenerFactory {
    public static Provider adEventListener(Provider2 a, Provider2 b) { return null; }
    public static Provider sessionTracker(Provider2 a, Provider2 b) { return null; }
    public static Provider showListener(Provider2 a, Provider2 b) { return null; }
}
