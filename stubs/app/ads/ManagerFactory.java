package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's factory of the client manager. */
public class ManagerFactory implements Factory {
    public ManagerFactory(ManagerModule module, Provider a, Provider b) {}
    public Object get() { return null; }
}
