package app.ads;

/** Stand-in for the ads SDK's provider of listener pairs. */
public class PairProvider implements Factory {
    public PairProvider(Object module, Object source) {}
    public Object get() { return null; }
}
