package app.ads;

/** Stand-in for the ads SDK's coordinator provider (an injection factory). */
public class CoordinatorProvider implements Factory {
    public CoordinatorProvider(Object q1, Object nativeOptions, Object senderProvider, Object loaderBinding, int kind) {}
    public Object get() { return null; }
}
