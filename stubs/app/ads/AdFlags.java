/*
 * Each flag is built by a no-argument constructor, passing no key or default.
 */
package app.ads;

/** Stand-in for the ads SDK's table of config flags. */
public final class AdFlags {
    public static final ConfigFlag<Long> signalTimeout = new ConfigFlag<>();
    public static final ConfigFlag<Boolean> ADAPTER_INITIALIZATION_ENABLED = new ConfigFlag<>();
    public static final ConfigFlag<Integer> MIN_VERSION_FOR_INITIALIZATION = new ConfigFlag<>();
    public static final ConfigFlag<Long> INITIALIZATION_TIMEOUT_SECONDS = new ConfigFlag<>();
    public static final Flag<Boolean> skipPreloadedRender = new Flag<>();
    public static final ConfigFlag<Boolean> timeoutEnabled = new ConfigFlag<>(), bundleSignalsEnabled = new ConfigFlag<>();
    public static final ConfigFlag<Integer> timeoutSeconds = new ConfigFlag<>();
    public static final ConfigFlag<Boolean> lifecycleFlag = new ConfigFlag<>(), throttledCallbacksEnabled = new ConfigFlag<>();
    public static final ConfigFlag<Integer> throttledCallbackLimit = new ConfigFlag<>();
}
