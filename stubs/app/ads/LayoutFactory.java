package app.ads;

/** Stand-in for the ads SDK's layout factory (an injection factory). */
public class LayoutFactory implements Factory {
    public LayoutFactory(Object networkFactory, Object layoutContext, Object i) {}
    public Object get() { return null; }
}
