package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's factory of request parameters. */
public final class ParamsFactory {
    public static Provider create(Provider a, Provider b, Provider c, ParamsDefaults defaults) { return null; }
}
