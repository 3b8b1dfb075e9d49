package app.ads;

/** Stand-in for the ads SDK's provider of parsed responses. */
public final class ResponseParserProvider {
    public static Factory create(Object a, Object b, Object c, Object d) { return null; }
}
