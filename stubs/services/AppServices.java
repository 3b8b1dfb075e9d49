package services;

/** Stand-in for the ads SDK's singleton of app services. */
public final class AppServices {
    public static final AppServices INSTANCE = new AppServices();
    public com.google.android.gms.internal.ads.o0_2 launcher;
}
