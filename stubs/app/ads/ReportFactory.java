package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's factory of ad reports. */
public final class ReportFactory {
    public static Provider create(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, Provider k, Provider l, Provider m) { return null; }
}
