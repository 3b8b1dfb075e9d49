package app.ads;

/** Stand-in for the ads SDK's target that an ad is rendered into. */
public interface RenderTarget {
}
