package app.ads;

/** Stand-in for the ads SDK's client listener factory (an injection factory). */
public class ClientListenerFactory implements Factory {
    public ClientListenerFactory(Object slotCache, Object adapterMonitorProvider) {}
    public Object get() { return null; }
}
