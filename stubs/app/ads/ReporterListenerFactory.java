package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's factory of reporter listeners. */
public class ReporterListenerFactory implements Factory {
    public ReporterListenerFactory(Object module, Provider source) {}
    public Object get() { return null; }
}
