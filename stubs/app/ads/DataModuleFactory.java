package app.ads;

/** Stand-in for the ads SDK's factory of values bound to a data module. */
public class DataModuleFactory implements Factory {
    public DataModuleFactory(DataModule module, Object a, Object b, int kind) {}
    public Object get() { return null; }
}
