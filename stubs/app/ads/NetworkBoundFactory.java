package app.ads;

/** Stand-in for the ads SDK's network bound factory (an injection factory). */
public class NetworkBoundFactory implements Factory {
    public NetworkBoundFactory(Object networkFactory, int kind) {}
    public Object get() { return null; }
}
