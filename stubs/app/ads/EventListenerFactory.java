package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's factories of event listeners. */
public final class EventListenerFactory {
    public static Provider adEventListener(Provider a, Provider b) { return null; }
    public static Provider sessionTracker(Provider a, Provider b) { return null; }
    public static Provider showListener(Provider a, Provider b) { return null; }
}
