package app.ads;

/** Stand-in for the ads SDK's indexed factory (an injection factory). */
public class IndexedFactory implements Factory {
    public IndexedFactory(Object positionInfoFactory, int kind) {}
    public Object get() { return null; }
}
