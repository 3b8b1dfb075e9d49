package app.ads;

/** Stand-in for the ads SDK's source of the current app settings. */
public interface SettingsProvider {
    AppSettings getSettings();
}
