package app.ads;

/** Stand-in for the ads SDK's ad config value provider (an injection factory). */
public class AdConfigValueProvider implements Factory {
    public AdConfigValueProvider(Object adConfig, int kind) {}
    public Object get() { return null; }
}
