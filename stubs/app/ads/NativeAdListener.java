package app.ads;

/** Stand-in for the ads SDK's native ad listener. */
public interface NativeAdListener {}
