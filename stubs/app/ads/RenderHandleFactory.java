package app.ads;

/** Stand-in for the ads SDK's render handle factory (an injection factory). */
public class RenderHandleFactory implements Factory {
    public RenderHandleFactory(Object loaderFactory, Object renderFactoryProvider) {}
    public Object get() { return null; }
}
