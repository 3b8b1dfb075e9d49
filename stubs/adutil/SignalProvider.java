package adutil;

import app.ads.Factory;

/** Stand-in for the ads SDK's factory of signal bindings. */
public class SignalProvider implements Factory {
    public SignalProvider(Object module, Object a, Object b, int kind) {}
    public Object get() { return null; }
}
