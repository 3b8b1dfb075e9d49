package app.ads;

/** Stand-in for the ads SDK's load manager factory (an injection factory). */
public class LoadManagerFactory implements Factory {
    public static LoadManagerFactory create(Object s, Object i, Object configHolder, Object unitSettings, Object loadCoordinator, Object executor, Object listenerExecutor, Object observerHolder) { return null; }
    public Object get() { return null; }
}
