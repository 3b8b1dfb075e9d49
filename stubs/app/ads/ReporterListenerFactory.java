package app.ads;

/** Stand-in for the ads SDK's factory of reporter listeners. */
public class ReporterListenerFactory implements Factory {
    public ReporterListenerFactory(Object module, Provider2 source) {}
    public Object get() { return null; }
}
