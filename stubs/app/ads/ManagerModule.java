package app.ads;

/** Stand-in for the ads SDK's manager module. */
public class ManagerModule<T> {
    public ManagerModule(int kind) {}
}
