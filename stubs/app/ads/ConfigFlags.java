package app.ads;

/** Stand-in for the ads SDK's config flags that native ad views read. */
public final class ConfigFlags {
    public static final ConfigFlag<String> OVERLAY_DESCRIPTION = new ConfigFlag<>();
    public static final ConfigFlag<Boolean> USE_MAIN_IMAGE = new ConfigFlag<>();
    public static final ConfigFlag<Boolean> USE_CUSTOM_SCALE_TYPE = new ConfigFlag<>();
    public static final ConfigFlag<String> TAG_RESOURCE_NAME = new ConfigFlag<>();
}
