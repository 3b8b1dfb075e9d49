package app.ads;

/** Stand-in for the ads SDK's ad loader factory (an injection factory). */
public class AdLoaderFactory implements Factory {
    public AdLoaderFactory(Object context, Object resources, Object settingsCache, Object requestFactory, Object timeProvider, Object signalsService, Object adRequestHandler, Object eventLoggerSource, int kind) {}
    public Object get() { return null; }
    public static AdLoaderFactory create(Object... providers) { return null; }
}
