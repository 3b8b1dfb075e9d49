package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's factory of dispatch listeners. */
public final class DispatchFactory {
    public static Provider dispatchListener(Provider a, Provider b) { return null; }
}
