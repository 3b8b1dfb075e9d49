package app.ads;

/** Stand-in for the ads SDK's manager of native ads. */
public class NativeAdManager {}
