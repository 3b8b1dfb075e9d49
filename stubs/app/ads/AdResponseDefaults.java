package app.ads;

/** Stand-in for the ads SDK's defaults of ad responses. */
public final class AdResponseDefaults {
    public static Object INSTANCE;
}
