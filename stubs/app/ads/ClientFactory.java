package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's factories of client objects. */
public class ClientFactory implements Factory {
    public ClientFactory(Object module, Provider a, Provider b, Provider c, Provider d) {}
    public static Provider clientConfig(ConfigModule module, Provider a, Provider b, Provider c, Provider d) { return null; }
    public static ValueExecutorPair measurementPair(Object context, Object version, AdConfiguration config, Object settings) { return null; }
    public Object get() { return null; }
}
