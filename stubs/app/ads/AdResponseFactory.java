package app.ads;

/** Stand-in for the ads SDK's factory of ad responses. */
public final class AdResponseFactory {
    public static Factory create(Object a, Object b, Object c, Object d) { return null; }
}
