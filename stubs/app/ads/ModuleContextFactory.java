package app.ads;

/** Stand-in for the ads SDK's factory of context objects from a data module. */
public class ModuleContextFactory implements Factory {
    public ModuleContextFactory(DataModule module, Provider2 a, Provider2 b, int kind) {}
    public Object get() { return null; }
}
