package app.ads;

/** Stand-in for the ads SDK's open listener factory (an injection factory). */
public class OpenListenerFactory implements Factory {
    public OpenListenerFactory(Object slotCache, Object sharedContext) {}
    public Object get() { return null; }
}
