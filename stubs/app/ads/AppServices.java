package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's app-level services that per-ad components read. */
public class AppServices {
    public Provider sourceConfig, optionsConfig, deviceInfo, executor, responseConfig, loaderConfig, monitorConfig, monitorSettings, rendererConfig, inspectorConfig, sdkEnvironment;
}
