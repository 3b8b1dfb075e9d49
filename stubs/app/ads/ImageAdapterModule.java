package app.ads;

/** Stand-in for the ads SDK's module wrapping a native image adapter. */
public class ImageAdapterModule {
    public ImageAdapterModule(NativeAdImageAdapter adapter) {}
}
