package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's defaults of response matchers. */
public final class MatcherDefaults {
    public static Provider INSTANCE;
}
