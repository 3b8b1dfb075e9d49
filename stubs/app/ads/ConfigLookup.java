package app.ads;

/** Stand-in for the ads SDK's lookup of a config. */
public final class ConfigLookup {
    public static Object from(Object source) { return null; }
}
