package app.ads;

/** Stand-in for the ads SDK's defaults of renderers. */
public final class RendererDefaults {
    public static com.google.android.gms.internal.ads.a3_2 INSTANCE;
}
