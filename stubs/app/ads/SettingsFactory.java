package app.ads;

/** Stand-in for the ads SDK's settings factory (an injection factory). */
public class SettingsFactory implements Factory {
    public SettingsFactory(Object sdkInfo, Object settingsCacheSource) {}
    public Object get() { return null; }
}
