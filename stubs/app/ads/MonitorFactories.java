package app.ads;

/** Stand-in for the ads SDK's factories of ad monitors. */
public final class MonitorFactories {
    public static Factory responseHandler(Object a, Object b, Object c, Object d, Object e) { return null; }
    public static Factory adMonitor(Object a, Object b, Object c, Object d, Object e) { return null; }
}
