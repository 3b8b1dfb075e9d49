package app.ads;

/** Stand-in for the ads SDK's providers of response handlers. */
public final class HandlerProviders {
    public static Factory responseHandler(Object a, Object b, Object c, Object d, Object e) { return null; }
    public static Factory visibilityTracker(Object a, Object b, Object c, Object d, Object e) { return null; }
}
