package app.ads;

/** Stand-in for the ads SDK's factory of source listeners. */
public class SourceListenerFactory implements Factory {
    public SourceListenerFactory(Object module, Provider2 source) {}
    public Object get() { return null; }
}
