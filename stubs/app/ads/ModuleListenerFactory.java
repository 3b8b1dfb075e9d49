package app.ads;

/** Stand-in for the ads SDK's factory of module-bound listeners. */
public class ModuleListenerFactory implements Factory {
    public ModuleListenerFactory(Object module, Object source) {}
    public Object get() { return null; }
}
