package app.ads;

/** Stand-in for the ads SDK's factory of the client manager. */
public class ManagerFactory implements Factory {
    public ManagerFactory(ManagerModule module, Provider2 a, Provider2 b) {}
    public Object get() { return null; }
}
