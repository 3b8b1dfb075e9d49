package app.ads;

/** Stand-in for the ads SDK's config loader. */
public class ConfigLoader {
    public ConfigLoader(android.content.Context context, AdConfigStore store) {}
}
