package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's factory of context objects from a data module. */
public class ModuleContextFactory implements Factory {
    public ModuleContextFactory(DataModule module, Provider a, Provider b, int kind) {}
    public Object get() { return null; }
}
