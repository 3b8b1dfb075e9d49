package app.ads;

/** Stand-in for the ads SDK's builder of its runtime services. */
public class AdsRuntimeBuilder {
    public EventQueue eventQueue;
    public Reporter reporter;
    public AdSettingsNotifier adSettings;
    public AdConfig adConfig;
    public Analytics analytics;
    public AdLoader adLoader;
}
