package app.ads;

/** Stand-in for the ads SDK's factory of request parameters. */
public final class ParamsFactory {
    public static Provider create(Provider2 a, Provider2 b, Provider2 c, ParamsDefaults defaults) { return null; }
}
