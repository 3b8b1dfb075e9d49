package app.ads;

/** Stand-in for the ads SDK's ad store provider (an injection factory). */
public class AdStoreProvider implements Factory {
    public static AdStoreProvider create(Object timerProvider, Object keyValueProvider) { return null; }
    public Object get() { return null; }
}
