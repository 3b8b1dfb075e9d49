package app.ads;

/** Stand-in for the ads SDK's module wrapping a native ad delegate. */
public class NativeAdDelegateModule {
    public NativeAdDelegateModule(NativeAdDelegate delegate) {}
}
