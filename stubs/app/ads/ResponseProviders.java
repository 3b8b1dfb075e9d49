package app.ads;

/** Stand-in for the ads SDK's providers of response values. */
public class ResponseProviders implements Factory {
    public static Factory contextResponse(Object a, Object b) { return null; }
    public static Factory statePair(Object a, Object b) { return null; }
    public static Factory responseInfo(Object a, Object b) { return null; }
    public Object get() { return null; }
}
