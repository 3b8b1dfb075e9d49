package app.ads;

/** Stand-in for the ads SDK's default executor factory (an injection factory). */
public class DefaultExecutorFactory implements Factory {
    public DefaultExecutorFactory(Object context, Object executor, Object networkSource, Object resources, Object appEventSource, Object timeLocal, int kind) {}
    public Object get() { return null; }
}
