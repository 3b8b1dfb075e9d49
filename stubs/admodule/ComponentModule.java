package admodule;

import app.ads.StateEmitter;
import java.util.Set;
import provision.ProvisionModule;

/** Stand-in for the ads SDK's module of an ad component's objects. */
public class ComponentModule extends ProvisionModule {
    public StateEmitter stateEmitter(Set listeners) { return null; }
}
