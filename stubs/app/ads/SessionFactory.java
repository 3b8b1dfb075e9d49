package app.ads;

/** Stand-in for the ads SDK's factories of session objects. */
public class SessionFactory implements Factory {
    public SessionFactory(Provider2 a, Provider2 b, int kind) {}
    public static Provider sessionListener(Provider2 a, Provider2 b) { return null; }
    public Object get() { return null; }
}
