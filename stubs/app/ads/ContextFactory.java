package app.ads;

/** Stand-in for the ads SDK's factories of request contexts. */
public class ContextFactory implements Factory {
    public ContextFactory(Object sdkInfo, int kind) {}
    public ContextFactory(Provider2 a, Provider2 b, int kind) {}
    public static Provider requestContext(Provider2 a, Provider2 b) { return null; }
    public static Provider viewEventListener(Provider2 a, Provider2 b) { return null; }
    public static ContextFactory responseInfo(Provider2 a, Provider2 b) { return null; }
    public Object get() { return null; }
}
