package app.ads;

/** Stand-in for the ads SDK's module value provider (an injection factory). */
public class ModuleValueProvider implements Factory {
    public ModuleValueProvider(Object executorHolder, int kind) {}
    public Object get() { return null; }
}
