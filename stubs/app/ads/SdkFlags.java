package app.ads;

/** Stand-in for the ads SDK's table of client-side flags. */
public final class SdkFlags {
    public static final ConfigFlag<Boolean> disableAdapterInitialization = new ConfigFlag<>();
}
