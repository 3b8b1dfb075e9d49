package app.ads;

import javax.inject.Provider;

/** Stand-in for the ads SDK's provider of its settings service. */
public class ServiceLocator implements Provider {
    @Override
    public Object get() {
        return null;
    }
}
