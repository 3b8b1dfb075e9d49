package app.ads;

import javax.inject.Provider;

import provision.ProvisionModule;

/** Stand-in for the ads SDK's provider of the ad controller from a module (an injection factory). */
public class ModuleControllerProvider implements Factory {
    public ModuleControllerProvider(ProvisionModule module, Provider controller) {}
    public Object get() { return null; }
}
