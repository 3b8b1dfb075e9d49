package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's factory of ad observers. */
public class ObserverFactory implements Factory {
    public ObserverFactory(Provider source, int kind) {}
    public static ObserverFactory adObserver(Provider source) { return null; }
    public Object get() { return null; }
}
