package app.ads;

/** Stand-in for the ads SDK's native loader provider (an injection factory). */
public class NativeLoaderProvider implements Factory {
    public NativeLoaderProvider(Object arg, Object j0, Object jsonProvider, Object nativeOptions, Object unitSettings, Object flagsProvider, Object loadEmitter, Object impressionEmitter, Object sourceProvider, Object requestSigner, Object i, Object adapterProvider, Object timedOptions, Object clock, Object responseEmitter, Object a1) {}
    public Object get() { return null; }
}
