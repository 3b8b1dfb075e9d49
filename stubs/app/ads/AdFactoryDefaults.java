package app.ads;

/** Stand-in for the ads SDK's ad factory defaults (an injection factory). */
public class AdFactoryDefaults implements Factory {
    public static final AdFactoryDefaults PROVIDER = new AdFactoryDefaults();
    public Object get() { return null; }
}
