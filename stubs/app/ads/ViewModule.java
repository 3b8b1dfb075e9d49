package app.ads;

/** Stand-in for the ads SDK's module of the ad view binder. */
public class ViewModule<T> {
    public ViewModule(int kind) {}
}
