package app.ads;

/** Stand-in for the ads SDK's app event listener factory (an injection factory). */
public class AppEventListenerFactory implements Factory {
    public AppEventListenerFactory(Object loaderFactory, Object viewMetricsFactory, Object executorSource) {}
    public Object get() { return null; }
}
