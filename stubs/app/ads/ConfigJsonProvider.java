package app.ads;

/** Stand-in for the ads SDK's config json provider (an injection factory). */
public class ConfigJsonProvider implements Factory {
    public ConfigJsonProvider(Object executorHolder, Object holder) {}
    public Object get() { return null; }
}
