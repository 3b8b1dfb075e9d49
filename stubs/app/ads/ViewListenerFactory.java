package app.ads;

/** Stand-in for the ads SDK's factories of view listeners. */
public final class ViewListenerFactory {
    public static Provider networkListener(Provider2 a, Provider2 b) { return null; }
    public static Provider trackingListener(Provider2 a, Provider2 b) { return null; }
}
