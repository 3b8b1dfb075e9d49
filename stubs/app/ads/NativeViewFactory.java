package app.ads;

/** Stand-in for the ads SDK's native view factory (an injection factory). */
public class NativeViewFactory implements Factory {
    public NativeViewFactory(Object l, Object viewStateProvider, Object renderContextProvider, Object rendererProvider, int kind) {}
    public Object get() { return null; }
}
