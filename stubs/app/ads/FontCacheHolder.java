package app.ads;

/** Stand-in for the ads SDK's font cache holder (an injection factory). */
public class FontCacheHolder implements Factory {
    public static final FontCacheHolder INSTANCE = new FontCacheHolder();
    public Object get() { return null; }
}
