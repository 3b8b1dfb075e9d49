package app.ads;

/** Stand-in for the ads SDK's open factories (an injection factory). */
public class OpenFactories implements Factory {
    public static OpenFactories openListener(Object adViewProvider, Object executor) { return null; }
    public static OpenFactories requestInfo(Object configProvider, Object textFactory) { return null; }
    public Object get() { return null; }
}
