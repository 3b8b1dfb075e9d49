package app.ads;

import javax.inject.Provider;

import provision.ProvisionModule;

/** Stand-in for the ads SDK's provider that builds one of a module's bindings by kind (an injection factory). */
public class ModuleAggregateProvider implements Factory {
    public ModuleAggregateProvider(ProvisionModule module, Provider source, int kind) {}
    public Object get() { return null; }
}
