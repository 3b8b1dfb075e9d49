package app.ads;

/** Stand-in for the ads SDK's defaults of response parsers. */
public final class ParserDefaults {
    public static Object INSTANCE;
}
