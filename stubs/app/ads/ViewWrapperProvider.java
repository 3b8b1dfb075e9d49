package app.ads;

/** Stand-in for the ads SDK's provider of ad view wrappers. */
public class ViewWrapperProvider implements Factory {
    public static Factory create(Object a) { return null; }
    public Object get() { return null; }
}
