package app.ads;

/** Stand-in for the ads SDK's default view settings. */
public final class ViewDefaults {
    public static com.google.android.gms.internal.ads.r3_2 DEFAULT;
}
