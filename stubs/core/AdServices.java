package core;

/** Stand-in for the ads SDK's singleton holding its shared services. */
public final class AdServices {
    public static final AdServices instance = new AdServices();
    public com.google.android.gms.internal.ads.o0_2 adUtils;
    public android.os.HandlerThread looperProvider;
    public com.google.android.gms.internal.ads.k0_2 sdkState;
    public overlay.OverlayLauncher overlayLauncher;
}
