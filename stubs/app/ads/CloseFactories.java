package app.ads;

/** Stand-in for the ads SDK's close factories (an injection factory). */
public class CloseFactories implements Factory {
    public static CloseFactories closeListener(Object deviceSourceProvider, Object executor) { return null; }
    public Object get() { return null; }
}
