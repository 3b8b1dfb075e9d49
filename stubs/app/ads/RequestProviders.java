package app.ads;

/** Stand-in for the ads SDK's request providers (an injection factory). */
public class RequestProviders implements Factory {
    public RequestProviders(Object l, Object unitSettings, Object loadManager, Object adController, int kind) {}
    public static RequestProviders requestInfo(Object sourceProvider, Object requestSigner, Object json, Object defaults) { return null; }
    public Object get() { return null; }
}
