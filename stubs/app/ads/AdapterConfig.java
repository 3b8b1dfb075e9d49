package app.ads;

/** Stand-in for the ads SDK's adapter configuration. */
public class AdapterConfig {
    public AdapterConfig(com.google.android.gms.internal.ads.s3_2 source) {}
}
