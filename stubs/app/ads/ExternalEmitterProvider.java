package app.ads;

/** Stand-in for the ads SDK's external emitter provider (an injection factory). */
public class ExternalEmitterProvider implements Factory {
    public ExternalEmitterProvider(Object adListeners) {}
    public Object get() { return null; }
}
