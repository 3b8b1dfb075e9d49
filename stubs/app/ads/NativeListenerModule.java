package app.ads;

/** Stand-in for the ads SDK's module of native listeners. */
public class NativeListenerModule {}
