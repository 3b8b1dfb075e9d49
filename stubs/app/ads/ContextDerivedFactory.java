package app.ads;

/** Stand-in for the ads SDK's injection factory of values derived from the app context. */
public class ContextDerivedFactory implements Factory {
    public ContextDerivedFactory(Object context, int kind) {}
    public Object get() { return null; }
}
