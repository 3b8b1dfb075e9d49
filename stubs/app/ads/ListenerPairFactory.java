package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's factory of a listener and executor pair. */
public class ListenerPairFactory implements Factory {
    public ListenerPairFactory(Object module, Provider source) {}
    public Object get() { return null; }
}
