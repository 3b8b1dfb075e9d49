package app.ads;

import javax.inject.Provider;

import provision.ProvisionModule;

/** Stand-in for the ads SDK's provider of state listeners from a module (an injection factory). */
public class StateListenerSetProvider implements Factory {
    public StateListenerSetProvider(ProvisionModule module, Provider monitor) {}
    public Object get() { return null; }
}
