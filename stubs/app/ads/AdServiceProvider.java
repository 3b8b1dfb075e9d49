package app.ads;

/** Stand-in for the ads SDK's ad service provider (an injection factory). */
public class AdServiceProvider implements Factory {
    public AdServiceProvider(Object adCacheProvider, Object workerModuleProvider, Object taskModuleProvider, Object executorProvider, int kind) {}
    public Object get() { return null; }
}
