package app.ads;

/** Stand-in for the ads SDK's view providers (an injection factory). */
public class ViewProviders implements Factory {
    public static ViewProviders adView(Object l, Object schedulerFactory, Object configProvider, Object a1, Object viewFactory, Object flagsProvider) { return null; }
    public static ViewProviders assembler(Object settingsSource, Object sourceProvider, Object adEventEmitter, Object overlayEmitter, Object f2, Object named) { return null; }
    public Object get() { return null; }
}
