package app.ads;

/** Stand-in for the ads SDK's providers of ad measurement. */
public class MeasurementProviders implements Factory {
    public MeasurementProviders(Object module, Object a, Object b, Object c, Object d) {}
    public static Factory measurementSession(MeasurementModule module, Object a, Object b, Object c, Object d) { return null; }
    public static Object measurementPair(Object a, Object b, Object c, Object d) { return null; }
    public Object get() { return null; }
}
