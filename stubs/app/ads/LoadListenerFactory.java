package app.ads;

/** Stand-in for the ads SDK's load listener factory (an injection factory). */
public class LoadListenerFactory implements Factory {
    public LoadListenerFactory(Object slotCache, Object contextProvider) {}
    public Object get() { return null; }
}
