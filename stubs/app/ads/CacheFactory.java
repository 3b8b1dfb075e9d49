package app.ads;

/** Stand-in for the ads SDK's cache factory (an injection factory). */
public class CacheFactory implements Factory {
    public CacheFactory(Object sdkInfo, Object settingsCache) {}
    public Object get() { return null; }
}
