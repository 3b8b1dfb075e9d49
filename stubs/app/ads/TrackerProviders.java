package app.ads;

/** Stand-in for the ads SDK's tracker providers (an injection factory). */
public class TrackerProviders implements Factory {
    public static TrackerProviders impressionListener(Object viewSource, Object listenerExecutor) { return null; }
    public static TrackerProviders sessionTracker(Object sourceProvider, Object a1) { return null; }
    public static TrackerProviders videoListener(Object mediaController, Object listenerExecutor) { return null; }
    public Object get() { return null; }
}
