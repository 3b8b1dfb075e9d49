package app.ads;

/** Stand-in for the ads SDK's provider of module-bound listener sets. */
public class ListenerSetProvider implements Factory {
    public ListenerSetProvider(Object module, Object source) {}
    public Object get() { return null; }
}
