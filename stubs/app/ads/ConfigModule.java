package app.ads;

/** Stand-in for the ads SDK's config module. */
public class ConfigModule {
    public ConfigModule(int kind) {}
}
