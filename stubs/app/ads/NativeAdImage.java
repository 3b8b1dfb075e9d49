package app.ads;

/** Stand-in for the ads SDK's local image over a remote native ad image. */
public class NativeAdImage extends nativead.NativeAdBase.Image {
    public NativeAdImage(INativeAdImage image) {
    }
}
