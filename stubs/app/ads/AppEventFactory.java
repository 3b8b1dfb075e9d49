package app.ads;

/** Stand-in for the ads SDK's factory of the app event relay. */
public class AppEventFactory implements Factory {
    public AppEventFactory(Object appInfo, int kind) {}
    public AppEventFactory(SetProviderFactory listeners) {}
    public Object get() { return null; }
}
