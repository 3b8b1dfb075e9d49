package app.ads;

/** Stand-in for the ads SDK's config holder provider (an injection factory). */
public class ConfigHolderProvider implements Factory {
    public ConfigHolderProvider(Object executorHolder, Object config) {}
    public Object get() { return null; }
}
