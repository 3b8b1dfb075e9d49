package app.ads;

/** Stand-in for the ads SDK's factory of a listener and executor pair. */
public class ListenerPairFactory implements Factory {
    public ListenerPairFactory(Object module, Provider2 source) {}
    public Object get() { return null; }
}
