/*
 * Each creator and get() return null, unlike the SDK's factories.
 */
package app.ads;

/** Stand-in for the ads SDK's lifecycle providers (an injection factory). */
public class LifecycleProviders implements Factory {
    public LifecycleProviders(Object optionsValue, Object clock, int kind) {}
    public static LifecycleProviders lifecycleEmitter(Object arg, Object sourceProvider) { return null; }
    public static LifecycleProviders lifecycleLoadListener(Object lifecycle, Object listenerExecutor) { return null; }
    public static LifecycleProviders viewLoadListener(Object viewSource, Object listenerExecutor) { return null; }
    public Object get() { return null; }
}
