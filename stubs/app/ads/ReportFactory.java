package app.ads;

/** Stand-in for the ads SDK's factory of ad reports. */
public final class ReportFactory {
    public static Provider create(Provider2 a, Provider2 b, Provider2 c, Provider2 d, Provider2 e, Provider2 f, Provider2 g, Provider2 h, Provider2 i, Provider2 j, Provider2 k, Provider2 l, Provider2 m) { return null; }
}
