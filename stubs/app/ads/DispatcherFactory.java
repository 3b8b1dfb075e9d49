package app.ads;

/** Stand-in for the ads SDK's factory of ad dispatchers. */
public class DispatcherFactory implements Factory {
    public DispatcherFactory(Provider2 a, Provider2 b, Provider2 c, Provider2 d, Provider2 e, Provider2 f, Provider2 g, Provider2 h, Provider2 i, Provider2 j, int kind) {}
    public Object get() { return null; }
    public DispatcherFactory(Provider2 source, int kind) {}
    public static DispatcherFactory observer(Provider2 adObject) { return null; }
}
