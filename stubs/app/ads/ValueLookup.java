package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's lookup of a provided value. */
public final class ValueLookup {
    public static Object resolve(Provider source) { return null; }
}
