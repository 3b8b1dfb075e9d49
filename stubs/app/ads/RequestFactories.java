package app.ads;

/** Stand-in for the ads SDK's factories of request-scoped objects. */
public class RequestFactories implements Factory {
    public RequestFactories(Provider2 a, Provider2 b, Provider2 c, int kind) {}
    public static Provider adSource(Provider2 a, Provider2 b, Provider2 c) { return null; }
    public static Provider deviceRequest(Provider2 a, Provider2 b, Provider2 c) { return null; }
    public static Provider storageListeners(Provider2 a, Provider2 b, Provider2 c) { return null; }
    public static Provider trackingListeners(Provider2 a, Provider2 b, Provider2 c) { return null; }
    public static Provider reportListeners(Provider2 a, Provider2 b, Provider2 c) { return null; }
    public static Provider clickDispatcher(Provider2 a, Provider2 b, Provider2 c) { return null; }
    public static Provider reportCollector(Provider2 a, Provider2 b, Provider2 c) { return null; }
    public Object get() { return null; }
}
