package app.ads;

/** Stand-in for the ads SDK's factory of module-bound load listeners. */
public class ModuleLoadFactory implements Factory {
    public ModuleLoadFactory(Object module, Object source) {}
    public Object get() { return null; }
}
