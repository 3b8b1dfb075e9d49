package app.ads;

/** Stand-in for the ads SDK's loader binding provider (an injection factory). */
public class LoaderBindingProvider implements Factory {
    public LoaderBindingProvider(Object executorHolder, Object loader) {}
    public Object get() { return null; }
}
