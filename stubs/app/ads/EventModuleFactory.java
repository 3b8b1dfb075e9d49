package app.ads;

/** Stand-in for the ads SDK's factory of module-bound event listeners. */
public class EventModuleFactory implements Factory {
    public EventModuleFactory(Object module, Object source) {}
    public Object get() { return null; }
}
