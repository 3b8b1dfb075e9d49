package app.ads;

/** Stand-in for the ads SDK's controller providers (an injection factory). */
public class ControllerProviders implements Factory {
    public ControllerProviders(Object impressionEmitter, Object clickEmitter, Object j2, Object appEventEmitter, Object b2, int kind) {}
    public static ControllerProviders adapter(Object pageCache, Object sessionProvider, Object executor, Object adFactory, Object clock) { return null; }
    public static ControllerProviders mediaController(Object l, Object mediaSettings, Object mediaOptions, Object settingsSource, Object sourceProvider) { return null; }
    public Object get() { return null; }
}
