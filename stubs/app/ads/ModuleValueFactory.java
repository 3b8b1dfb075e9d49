package app.ads;

/** Stand-in for the ads SDK's factory of values read from an ad module. */
public class ModuleValueFactory implements Factory {
    public static ModuleValueFactory configFactory(AdModule module) { return null; }
    public static ModuleValueFactory requestDataFactory(AdModule module) { return null; }
    public static AdRequestData requestData(AdModule module) { return null; }
    public static AdConfiguration config(AdModule module) { return null; }
    public static String name(AdModule module) { return null; }
    public static ModuleValueFactory adUnitIdProvider(AdModule module) { return null; }
    public Object get() { return null; }
}
