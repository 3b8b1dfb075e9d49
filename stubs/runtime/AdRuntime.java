package runtime;

/** Stand-in for the ads SDK's runtime singleton. */
public class AdRuntime {
    public static final AdRuntime instance = new AdRuntime();
    public com.google.android.gms.internal.ads.o0_2 utils;
}
