package app.ads;

/** Stand-in for the ads SDK's device sources (an injection factory). */
public class DeviceSources implements Factory {
    public static DeviceSources create(Object context, Object resources, Object timeProvider, Object scheduleProvider, Object configProvider) { return null; }
    public Object get() { return null; }
}
