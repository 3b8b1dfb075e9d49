package app.ads;

/** Stand-in for the ads SDK's location factory (an injection factory). */
public class LocationFactory implements Factory {
    public LocationFactory(Object context, Object resources, Object consentState, int kind) {}
    public Object get() { return null; }
}
