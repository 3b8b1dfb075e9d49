package app.ads;

/** Stand-in for the ads SDK's provider of an object held by a data module. */
public class DataModuleProvider implements Factory {
    public DataModuleProvider(DataModule module, int kind) {}
    public Object get() { return null; }
}
