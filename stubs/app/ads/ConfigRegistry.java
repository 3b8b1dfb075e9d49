package app.ads;

/** Stand-in for the ads SDK's registry whose flagStore reads config flags. */
public final class ConfigRegistry {
    public static final ConfigRegistry instance = new ConfigRegistry();
    public final FlagStore flagStore = new FlagStore();
}
