package app.ads;

/** Stand-in for the ads SDK's pair factory (an injection factory). */
public class PairFactory implements Factory {
    public PairFactory(Object signalsCollector, Object defaultExecutor, int kind) {}
    public Object get() { return null; }
}
