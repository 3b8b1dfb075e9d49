package app.ads;

/** Stand-in for the ads SDK's session providers (an injection factory). */
public class SessionProviders implements Factory {
    public SessionProviders(Object arg, Object sourceProvider, int kind) {}
    public static SessionProviders namedSource(Object sourceProvider, Object stringFactory) { return null; }
    public static SessionProviders overlayListener(Object viewSource, Object listenerExecutor) { return null; }
    public static SessionProviders session(Object l, Object requestInfo) { return null; }
    /**
     * Always null in this stub, whereas a real injection factory's get returns the object it
     * provides.
     */
    public Object get() { return null; }
}
