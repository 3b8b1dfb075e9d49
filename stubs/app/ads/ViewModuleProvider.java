package app.ads;

/** Stand-in for the ads SDK's provider of the ad view binder. */
public class ViewModuleProvider implements Factory {
    public ViewModuleProvider(ViewModule module, Object a, Object b) {}
    public Object get() { return null; }
}
