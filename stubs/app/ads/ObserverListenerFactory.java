package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's factory of observer listeners. */
public class ObserverListenerFactory implements Factory {
    public ObserverListenerFactory(Object module, Provider source) {}
    public Object get() { return null; }
}
