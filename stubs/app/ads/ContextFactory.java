package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's factories of request contexts. */
public class ContextFactory implements Factory {
    public ContextFactory(Object sdkInfo, int kind) {}
    public ContextFactory(Provider a, Provider b, int kind) {}
    public static Provider requestContext(Provider a, Provider b) { return null; }
    public static Provider viewEventListener(Provider a, Provider b) { return null; }
    public static ContextFactory responseInfo(Provider a, Provider b) { return null; }
    public Object get() { return null; }
}
