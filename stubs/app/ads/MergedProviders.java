package app.ads;

/** Stand-in for the ads SDK's merged providers (an injection factory). */
public class MergedProviders implements Factory {
    public MergedProviders(Object textProvider, Object rendererProvider, Object viewStateProvider, int kind) {}
    public static MergedProviders forCloseEvents(Object rewardEventsProvider, Object closeListeners, Object executor) { return null; }
    public static MergedProviders forContext(Object arg, Object appConfigFactory, Object contextSource) { return null; }
    public Object get() { return null; }
}
