package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's factories of request-scoped objects. */
public class RequestFactories implements Factory {
    public RequestFactories(Provider a, Provider b, Provider c, int kind) {}
    /**
     * Each static method returns null here, where a real injection factory gives a provider.
     */
    public static Provider adSource(Provider a, Provider b, Provider c) { return null; }
    public static Provider deviceRequest(Provider a, Provider b, Provider c) { return null; }
    public static Provider storageListeners(Provider a, Provider b, Provider c) { return null; }
    public static Provider trackingListeners(Provider a, Provider b, Provider c) { return null; }
    public static Provider reportListeners(Provider a, Provider b, Provider c) { return null; }
    public static Provider clickDispatcher(Provider a, Provider b, Provider c) { return null; }
    public static Provider reportCollector(Provider a, Provider b, Provider c) { return null; }
    public Object get() { return null; }
}
