package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's factories of session objects. */
public class SessionFactory implements Factory {
    public SessionFactory(Provider a, Provider b, int kind) {}
    public static Provider sessionListener(Provider a, Provider b) { return null; }
    public Object get() { return null; }
}
