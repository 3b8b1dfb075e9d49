package app.ads;

/** Stand-in for the ads SDK's config singleton, which reads flags. */
public final class Config {
    public static final Config instance = new Config();
    public final FlagStore flagReader = new FlagStore();
}
