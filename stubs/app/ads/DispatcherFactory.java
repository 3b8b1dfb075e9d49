package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's factory of ad dispatchers. */
public class DispatcherFactory implements Factory {
    public DispatcherFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h, Provider i, Provider j, int kind) {}
    public Object get() { return null; }
    public DispatcherFactory(Provider source, int kind) {}
    public static DispatcherFactory observer(Provider adObject) { return null; }
}
