package app.ads;

/** Stand-in for the ads SDK's path cache factory (an injection factory). */
public class PathCacheFactory implements Factory {
    public PathCacheFactory(Object packageName, Object signalsSource, int kind) {}
    public Object get() { return null; }
}
