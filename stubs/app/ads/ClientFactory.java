package app.ads;

/** Stand-in for the ads SDK's factories of client objects. */
public class ClientFactory implements Factory {
    public ClientFactory(Object module, Provider2 a, Provider2 b, Provider2 c, Provider2 d) {}
    public static Provider clientConfig(ConfigModule module, Provider2 a, Provider2 b, Provider2 c, Provider2 d) { return null; }
    public static ValueExecutorPair measurementPair(Object context, Object version, AdConfiguration config, Object settings) { return null; }
    public Object get() { return null; }
}
