package app.ads;

/** Stand-in for the ads SDK's factory of module-bound pairs. */
public class ModulePairFactory implements Factory {
    public ModulePairFactory(Object module, Object source) {}
    public Object get() { return null; }
}
