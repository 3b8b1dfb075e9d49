package app.ads;

/** Stand-in for the ads SDK's provider of its settings service. */
public class ServiceLocator implements Provider {
    @Override
    public Object get() {
        return null;
    }
}
