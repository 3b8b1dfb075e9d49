package app.ads;

/** Stand-in for the ads SDK's loader bound factory (an injection factory). */
public class LoaderBoundFactory implements Factory {
    public LoaderBoundFactory(Object loaderFactory, int kind) {}
    public Object get() { return null; }
}
