package app.core;

import app.ads.Clock;
import app.ads.SettingsProvider;

/** Stand-in for the ads SDK's singleton holding its shared services. */
public final class Services {
    public static final Services instance = new Services();
    public Clock clock;
    public SettingsProvider settingsProvider;
    public ContextHolder contextHolder;
    public com.google.android.gms.internal.ads.k0_2 reportingState;

    /** Stand-in for the SDK's holder of the application context. */
    public interface ContextHolder {
        android.content.Context getContext();
    }
}
