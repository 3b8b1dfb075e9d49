package app.ads;

/** Stand-in for the ads SDK's factories of the ad inspector. */
public class InspectorFactories implements Factory {
    public InspectorFactories(DataModule module, Object a, Object b, Object c, Object d) {}
    public static Factory inspector(InspectorModule module, Object a, Object b, Object c, Object d) { return null; }
    public Object get() { return null; }
}
