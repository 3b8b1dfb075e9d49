package app.ads;

/** Stand-in for the ads SDK's factory of observer listeners. */
public class ObserverListenerFactory implements Factory {
    public ObserverListenerFactory(Object module, Provider2 source) {}
    public Object get() { return null; }
}
