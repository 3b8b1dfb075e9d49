package app.ads;

/** Stand-in for the ads SDK's factory of ad observers. */
public class ObserverFactory implements Factory {
    public ObserverFactory(Provider2 source, int kind) {}
    public static ObserverFactory adObserver(Provider2 source) { return null; }
    public Object get() { return null; }
}
