package app.ads;

import javax.inject.Provider;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's component of shared providers. */
public class SharedComponent {
    public Provider<AdSettings> settingsProvider;
    public Provider<Executor> executorProvider;
    public Provider<com.google.android.gms.internal.ads.g0_2> environmentProvider;
    public Provider sourceSettingsProvider, deviceDataProvider, timerProvider, rendererSettingsProvider, rendererOptionsProvider, clockProvider, clientSettingsProvider, statusProvider, versionSource;
    public Provider<Executor> executor;
    public Provider listenerSource, requestSpecSource, settings, handlerSource, viewSource, visibilitySource, visibilityConfig, measurementSource;
}
