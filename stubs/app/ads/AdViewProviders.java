package app.ads;

/** Stand-in for the ads SDK's providers of ad view values. */
public class AdViewProviders implements Factory {
    public static Factory adViewSource(Object a, Object b, Object c, Object d, Object e, Object f) { return null; }
    public static Factory adParams(Object a, Object b, Object c, Object d, Object e, Object f) { return null; }
    public Object get() { return null; }
}
