package app.ads;

/** Stand-in for the ads SDK's factory of ad controllers. */
public final class ControllerFactory {
    public static Factory create(Object a, Object b, Object c, Object d, Object e, Object f) { return null; }
}
