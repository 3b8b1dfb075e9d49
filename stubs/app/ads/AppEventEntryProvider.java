package app.ads;

/** Stand-in for the ads SDK's app event entry provider (an injection factory). */
public class AppEventEntryProvider implements Factory {
    public AppEventEntryProvider(Object providerFactory, Object forwarder) {}
    public Object get() { return null; }
}
