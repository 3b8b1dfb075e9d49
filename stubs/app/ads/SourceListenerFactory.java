package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's factory of source listeners. */
public class SourceListenerFactory implements Factory {
    public SourceListenerFactory(Object module, Provider source) {}
    public Object get() { return null; }
}
