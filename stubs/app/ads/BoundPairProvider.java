package app.ads;

/** Stand-in for the ads SDK's provider of module-bound listener pairs. */
public class BoundPairProvider implements Factory {
    public BoundPairProvider(Object module, Object source) {}
    public Object get() { return null; }
}
