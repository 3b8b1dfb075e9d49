package app.ads;

/** Stand-in for the ads SDK's render factory (an injection factory). */
public class RenderFactory implements Factory {
    public RenderFactory(Object loadSettingsFactory, Object requestSettingsFactory, Object renderSettingsFactory, Object adSettingsSource, Object networkStateSource, Object renderContext, Object appConfig, Object clock, Object appInfo, int kind) {}
    public Object get() { return null; }
}
