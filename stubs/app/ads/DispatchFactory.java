package app.ads;

/** Stand-in for the ads SDK's factory of dispatch listeners. */
public final class DispatchFactory {
    public static Provider dispatchListener(Provider2 a, Provider2 b) { return null; }
}
