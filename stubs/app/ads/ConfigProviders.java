package app.ads;

/** Stand-in for the ads SDK's config providers (an injection factory). */
public class ConfigProviders implements Factory {
    public ConfigProviders(Object sourceParam, Object jsonValue, int kind) {}
    public static ConfigProviders metadataListener(Object mediaController, Object listenerExecutor) { return null; }
    public Object get() { return null; }
}
