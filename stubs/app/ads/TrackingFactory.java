/*
 * Ignores all arguments; every method here returns null.
 */
package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's factories of tracking objects. */
public class TrackingFactory implements Factory {
    public TrackingFactory(Provider a, Provider b, int kind) {}
    public static Provider mediaEvents(Provider a, Provider b) { return null; }
    public static Provider mediaTrackingListener(Provider a, Provider b) { return null; }
    public static Provider viewTrackingListener(Provider a, Provider b) { return null; }
    public Object get() { return null; }
}
