package app.ads;

/** Stand-in for the ads SDK's display providers (an injection factory). */
public class DisplayProviders implements Factory {
    public DisplayProviders(Object requestSigner, Object defaults, int kind) {}
    public static DisplayProviders displayListener(Object tracker, Object listenerExecutor) { return null; }
    public Object get() { return null; }
}
