package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's factories of view listeners. */
public final class ViewListenerFactory {
    public static Provider networkListener(Provider a, Provider b) { return null; }
    public static Provider trackingListener(Provider a, Provider b) { return null; }
}
