package app.ads;

/** Stand-in for the ads SDK's unit observer providers (an injection factory). */
public class UnitObserverProviders implements Factory {
    public UnitObserverProviders(Object observer, int kind) {}
    public Object get() { return null; }
}
