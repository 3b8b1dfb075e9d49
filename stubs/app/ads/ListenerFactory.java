package app.ads;

/** Stand-in for the ads SDK's listener factory (an injection factory). */
public class ListenerFactory implements Factory {
    public ListenerFactory(Object requestOptions, Object context, Object resources) {}
    public Object get() { return null; }
}
