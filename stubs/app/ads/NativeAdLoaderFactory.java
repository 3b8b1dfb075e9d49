package app.ads;

/** Stand-in for the ads SDK's native ad loader factory (an injection factory). */
public class NativeAdLoaderFactory implements Factory {
    public NativeAdLoaderFactory(Object adDelegate, Object context, Object networkMonitor, Object resources, Object paidEventSource, Object defaultExecutor, Object scheduledExecutor, int kind) {}
    public Object get() { return null; }
}
