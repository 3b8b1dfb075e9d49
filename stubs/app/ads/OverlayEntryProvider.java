package app.ads;

/** Stand-in for the ads SDK's overlay entry provider (an injection factory). */
public class OverlayEntryProvider implements Factory {
    public OverlayEntryProvider(Object providerFactory, Object paramProvider) {}
    public Object get() { return null; }
}
